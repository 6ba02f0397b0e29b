// Part of the stand-in for the host framework: a requery of a row set.
package oracle.jbo;

import java.util.EventObject;

public class RangeRefreshEvent extends EventObject {
    private final int count;

    public RangeRefreshEvent(Object source, int count) {
        super(source);
        this.count = count;
    }

    public int getRowCountInRange() {
        return count;
    }
}
