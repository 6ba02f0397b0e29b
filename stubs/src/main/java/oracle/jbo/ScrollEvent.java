// Part of the stand-in for the host framework: a row set event.
package oracle.jbo;

import java.util.EventObject;

public class ScrollEvent extends EventObject {
    private final Row row;

    public ScrollEvent(Object source, Row row) {
        super(source);
        this.row = row;
    }

    public Row getRow() {
        return row;
    }
}
