// Part of the stand-in for the host framework: the key values that identify a row.
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    public Object[] getKeyValues() {
        return values;
    }

    /** Values compare by their text, so a key read back from a script matches the row's key. */
    public boolean equals(Object o) {
        if (!(o instanceof Key)) {
            return false;
        }
        Object[] other = ((Key)o).values;
        if (other.length != values.length) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (!String.valueOf(values[i]).equals(String.valueOf(other[i]))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int h = 1;
        for (Object v : values) {
            h = 31 * h + String.valueOf(v).hashCode();
        }
        return h;
    }

    public String toString() {
        return Arrays.toString(values);
    }
}
