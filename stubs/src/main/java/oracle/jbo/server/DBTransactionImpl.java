// Part of the stand-in for the host framework: keeps the changes of a root module until commit, and puts them back on rollback.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.JboWarning;

public class DBTransactionImpl {
    private final ApplicationModuleImpl root;
    /** Changed rows with the values they had at the last commit; new rows map to null. */
    private final LinkedHashMap<ViewRowImpl, Object[]> originals = new LinkedHashMap<ViewRowImpl, Object[]>();
    private final List<Object[]> removed = new ArrayList<Object[]>();
    private final List<JboWarning> warnings = new ArrayList<JboWarning>();

    DBTransactionImpl(ApplicationModuleImpl root) {
        this.root = root;
    }

    void changing(ViewRowImpl row) {
        if (!originals.containsKey(row)) {
            originals.put(row, row.state == ViewRowImpl.STATUS_NEW ? null : row.values.clone());
        }
    }

    void inserted(ViewRowImpl row) {
        originals.put(row, null);
    }

    void removing(ViewRowImpl row) {
        if (originals.containsKey(row) && originals.get(row) == null) {
            originals.remove(row);
            return;
        }
        changing(row);
        removed.add(new Object[] { row, Integer.valueOf(row.store.rows.indexOf(row)) });
    }

    public boolean isDirty() {
        return !originals.isEmpty() || !removed.isEmpty();
    }

    /** Drops nothing but pending warnings: the host keeps no entity cache apart from its rows. */
    public void removeEntityCache(String entityName) {
        warnings.clear();
    }

    public void addWarning(JboWarning warning) {
        warnings.add(warning);
    }

    /** Returns the warnings raised since the last call and forgets them. */
    public List<JboWarning> takeWarnings() {
        List<JboWarning> list = new ArrayList<JboWarning>(warnings);
        warnings.clear();
        return list;
    }

    /** Validates every new and changed row; the changes are kept only when all of them pass. */
    public void commit() {
        for (ViewRowImpl row : new ArrayList<ViewRowImpl>(originals.keySet())) {
            if (!row.isDead()) {
                row.validate();
            }
        }
        for (ViewRowImpl row : originals.keySet()) {
            if (!row.isDead()) {
                row.state = ViewRowImpl.STATUS_UNMODIFIED;
            }
        }
        originals.clear();
        removed.clear();
    }

    /** Restores the rows of the last commit and queries every view object again. */
    public void rollback() {
        for (int i = removed.size() - 1; i >= 0; i--) {
            ViewRowImpl row = (ViewRowImpl)removed.get(i)[0];
            int at = ((Integer)removed.get(i)[1]).intValue();
            row.store.rows.add(Math.min(at, row.store.rows.size()), row);
        }
        for (Map.Entry<ViewRowImpl, Object[]> e : originals.entrySet()) {
            ViewRowImpl row = e.getKey();
            if (e.getValue() == null) {
                row.state = ViewRowImpl.STATUS_DEAD;
                row.store.rows.remove(row);
            } else {
                row.values = e.getValue();
                row.state = ViewRowImpl.STATUS_UNMODIFIED;
            }
        }
        originals.clear();
        removed.clear();
        warnings.clear();
        root.requeryAll();
    }
}
