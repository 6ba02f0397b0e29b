// Part of the stand-in for the host framework: a node of a tree binding: its row's key and a container with an iterator on that row and its attribute bindings.
package oracle.jbo.uicli.binding;

import java.util.Collections;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * In ADF, a tree node binding can hold child nodes for deeper levels of the tree. In this stub, a
 * node stands for one row only and has no children.
 */
public class JUCtrlHierNodeBinding extends DCControlBinding {
    private final JUCtrlHierBinding hierBinding;
    private final Key rowKey;
    private final DCBindingContainer bindings;

    JUCtrlHierNodeBinding(JUCtrlHierBinding hierBinding, Row row, String[] attrNames) {
        this.hierBinding = hierBinding;
        this.rowKey = row.getKey();
        String keyText = String.valueOf(rowKey).replaceAll("[^A-Za-z0-9]+", "_").replaceAll("^_|_$", "");
        this.name = hierBinding.getName() + "_node_" + keyText;
        DCBindingContainer parent = hierBinding.getBindingContainer();
        bindings = new DCBindingContainer(hierBinding.getName() + "_" + keyText);
        bindings.setBindingContext(parent.getBindingContext());
        bindings.setParent(parent);
        bindings.setAppDefName(parent.getAppDefName());
        JUIteratorBinding iter = new JUIteratorBinding(new JURowListIterator(bindings.getName(), Collections.singletonList(row),
                                                                             hierBinding.getIteratorBinding().getViewObject()),
                                                       hierBinding.getName() + "Iterator");
        iter.setDataControl(hierBinding.getIteratorBinding().getDataControl());
        bindings.addIteratorBinding(iter);
        for (String a : attrNames) {
            bindings.addControlBinding(a, new JUCtrlAttrsBinding(null, iter, new String[] { a }));
        }
    }

    void attach() {
        DCBindingContainer parent = hierBinding.getBindingContainer();
        parent.addControlBinding(this);
        if (parent.findNestedBindingContainer(bindings.getName()) == null) {
            parent.addExecutableBinding(bindings);
        }
    }

    void drop() {
        DCBindingContainer parent = hierBinding.getBindingContainer();
        parent.removeControlBinding(this);
        parent.removeExecutableBinding(bindings.getName());
    }

    public Key getRowKey() {
        return rowKey;
    }

    public DCBindingContainer getBindings() {
        return bindings;
    }

    public JUCtrlHierBinding getHierBinding() {
        return hierBinding;
    }

    /** The node's container is named prefix unless its name starts with it, and is back in the tree's container. */
    public void ensureRegionBindingStartsWith(String prefix) {
        if (!bindings.getName().startsWith(prefix)) {
            bindings.setName(prefix);
        }
        if (hierBinding.getBindingContainer().findNestedBindingContainer(bindings.getName()) != bindings) {
            hierBinding.getBindingContainer().addExecutableBinding(bindings);
        }
    }
}
