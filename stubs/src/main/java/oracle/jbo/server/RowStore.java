// Part of the stand-in for the host framework: the rows of one view definition in a module, shared by its view object instances.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

public class RowStore {
    final List<ViewRowImpl> rows = new ArrayList<ViewRowImpl>();
    final List<ViewObjectImpl> viewObjects = new ArrayList<ViewObjectImpl>();


    void fireUpdated(ViewRowImpl row, String attrName) {
        for (ViewObjectImpl vo : new ArrayList<ViewObjectImpl>(viewObjects)) {
            vo.rowUpdated(row, attrName);
        }
    }

    void removed(ViewRowImpl row) {
        rows.remove(row);
        for (ViewObjectImpl vo : new ArrayList<ViewObjectImpl>(viewObjects)) {
            vo.rowRemoved(row);
        }
    }
}
