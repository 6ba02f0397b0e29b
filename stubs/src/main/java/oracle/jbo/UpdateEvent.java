// Part of the stand-in for the host framework: a row set event for a changed attribute.
package oracle.jbo;

import java.util.EventObject;

public class UpdateEvent extends EventObject {
    private final Row row;
    private final String attrName;

    public UpdateEvent(Object source, Row row, String attrName) {
        super(source);
        this.row = row;
        this.attrName = attrName;
    }

    public Row getRow() {
        return row;
    }

    public String getAttributeName() {
        return attrName;
    }
}
