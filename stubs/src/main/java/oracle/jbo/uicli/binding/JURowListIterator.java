// Part of the stand-in for the host framework: a row set iterator over a fixed list of rows, such as one tree node or a row of variables.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;

public class JURowListIterator implements RowSet {
    private final String name;
    private final List<Row> rows;
    private final ViewObject viewObject;
    private int current;

    public JURowListIterator(String name, List<Row> rows, ViewObject viewObject) {
        this.name = name;
        this.rows = new ArrayList<Row>(rows);
        this.viewObject = viewObject;
        this.current = rows.isEmpty() ? -1 : 0;
    }

    public String getName() {
        return name;
    }

    public RowSet getRowSet() {
        return this;
    }

    public ViewObject getViewObject() {
        return viewObject;
    }

    public ApplicationModule getApplicationModule() {
        return viewObject == null ? null : viewObject.getApplicationModule();
    }

    public void executeQuery() {
        current = rows.isEmpty() ? -1 : 0;
    }

    /**
     * The body is empty, so listeners are never registered or called, unlike ADF row set
     * iterators, which tell their registered listeners about navigation and row changes.
     */
    public void addListener(Object listener) {
    }

    public void removeListener(Object listener) {
    }

    private Row at(int i) {
        if (i < 0 || i >= rows.size()) {
            return null;
        }
        current = i;
        return rows.get(i);
    }

    public Row first() {
        return at(0);
    }

    public Row next() {
        return at(current + 1);
    }

    public Row previous() {
        return at(current - 1);
    }

    public Row last() {
        return at(rows.size() - 1);
    }

    public boolean hasNext() {
        return current + 1 < rows.size();
    }

    public boolean hasPrevious() {
        return current > 0;
    }

    public Row getCurrentRow() {
        return current < 0 || current >= rows.size() ? null : rows.get(current);
    }

    public boolean setCurrentRow(Row row) {
        int i = rows.indexOf(row);
        if (i >= 0) {
            current = i;
        }
        return i >= 0;
    }

    public int getCurrentRowSlot() {
        return current < 0 ? 2 : 0;
    }

    public Row getRow(Key key) {
        for (Row r : rows) {
            if (r.getKey().equals(key)) {
                return r;
            }
        }
        return null;
    }

    public Row createAndInitRow(AttributeList attrs) {
        throw new JboException("Rows cannot be created in " + name);
    }

    public void insertRow(Row row) {
        throw new JboException("Rows cannot be inserted in " + name);
    }

    public int getRowCount() {
        return rows.size();
    }

    public Row getRowAtRangeIndex(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index) : null;
    }
}
