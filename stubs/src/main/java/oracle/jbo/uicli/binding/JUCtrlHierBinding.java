// Part of the stand-in for the host framework: a tree binding: one node binding per row of its iterator, each owning a container of its own.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

/**
 * The nodes are in the tree's container both as control bindings and, through their own
 * containers, as nested executables, so the page's snapshot and expressions reach them.
 */
public class JUCtrlHierBinding extends DCControlBinding {
    private final String[] attrNames;
    private final LinkedHashMap<Key, JUCtrlHierNodeBinding> nodes = new LinkedHashMap<Key, JUCtrlHierNodeBinding>();

    public JUCtrlHierBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames) {
        super(control, iterBinding);
        this.attrNames = attrNames;
    }

    public String[] getAttributeNames() {
        return attrNames;
    }

    /** Nodes follow the iterator's rows: new rows get nodes, nodes of rows gone are dropped. */
    public void refreshControl() {
        if (container == null || iterBinding == null) {
            return;
        }
        RowSetIterator rsi = iterBinding.getRowSetIterator();
        LinkedHashMap<Key, Row> rows = new LinkedHashMap<Key, Row>();
        for (int i = 0; rsi != null && i < rsi.getRowCount(); i++) {
            Row r = rsi.getRowAtRangeIndex(i);
            rows.put(r.getKey(), r);
        }
        for (Key k : new ArrayList<Key>(nodes.keySet())) {
            if (!rows.containsKey(k)) {
                nodes.remove(k).drop();
            }
        }
        for (Row r : rows.values()) {
            JUCtrlHierNodeBinding node = nodes.get(r.getKey());
            if (node == null) {
                node = new JUCtrlHierNodeBinding(this, r, attrNames);
                nodes.put(r.getKey(), node);
            }
            node.attach();
        }
    }

    public List<JUCtrlHierNodeBinding> getNodes() {
        refreshControl();
        return new ArrayList<JUCtrlHierNodeBinding>(nodes.values());
    }

    /** The node of the first key; the tree has one level, so a longer path finds nothing. */
    public JUCtrlHierNodeBinding findNodeByKeyPath(List keyPath) {
        if (keyPath == null || keyPath.size() != 1) {
            return null;
        }
        refreshControl();
        return nodes.get(keyPath.get(0));
    }
}
