// Part of the stand-in for the host framework: a table binding: the rows of an iterator as a Swing table model.
package oracle.jbo.uicli.jui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

public class JUTableBinding extends DCControlBinding implements TableModel {
    private final String[] attrNames;
    private final List<TableModelListener> listeners = new ArrayList<TableModelListener>();

    public JUTableBinding(JTable table, DCIteratorBinding iterBinding, String[] attrNames) {
        super(table, iterBinding);
        this.attrNames = attrNames;
    }

    /** A table over the panel's iterator iterBindingName, one column per attribute. */
    public static TableModel createAttributeListBinding(JUPanelBinding panel, JTable table, String voName, String rsiName,
                                                        String iterBindingName, String[] attrNames) {
        DCIteratorBinding iter = panel.findIteratorBinding(iterBindingName);
        if (iter == null) {
            throw new JboException("Iterator " + iterBindingName + " is not found in " + panel.getName());
        }
        JUTableBinding binding = new JUTableBinding(table, iter, attrNames);
        panel.addControlBinding(iterBindingName + "Table", binding);
        return binding;
    }

    public String[] getAttributeNames() {
        return attrNames;
    }

    private RowSetIterator rsi() {
        return iterBinding.getRowSetIterator();
    }

    public int getRowCount() {
        return rsi() == null ? 0 : rsi().getRowCount();
    }

    public int getColumnCount() {
        return attrNames.length;
    }

    public String getColumnName(int col) {
        return attrNames[col];
    }

    public Class<?> getColumnClass(int col) {
        AttributeDef a = iterBinding.findAttributeDef(attrNames[col]);
        return a == null ? Object.class : a.getJavaType();
    }

    public boolean isCellEditable(int row, int col) {
        return true;
    }

    public Object getValueAt(int row, int col) {
        Row r = rsi().getRowAtRangeIndex(row);
        return r == null ? null : r.getAttribute(attrNames[col]);
    }

    public void setValueAt(Object value, int row, int col) {
        Row r = rsi().getRowAtRangeIndex(row);
        if (r != null) {
            r.setAttribute(attrNames[col], value);
            refreshControl();
        }
    }

    public void addTableModelListener(TableModelListener l) {
        listeners.add(l);
    }

    public void removeTableModelListener(TableModelListener l) {
        listeners.remove(l);
    }

    public void refreshControl() {
        TableModelEvent ev = new TableModelEvent(this);
        for (TableModelListener l : new ArrayList<TableModelListener>(listeners)) {
            l.tableChanged(ev);
        }
    }
}
