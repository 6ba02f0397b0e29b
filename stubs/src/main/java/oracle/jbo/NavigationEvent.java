// Part of the stand-in for the host framework: a change of the current row.
package oracle.jbo;

import java.util.EventObject;

public class NavigationEvent extends EventObject {
    private final Row row;
    private final Row previous;

    public NavigationEvent(Object source, Row previous, Row row) {
        super(source);
        this.previous = previous;
        this.row = row;
    }

    public Row getRow() {
        return row;
    }

    public Row getPreviousRow() {
        return previous;
    }
}
