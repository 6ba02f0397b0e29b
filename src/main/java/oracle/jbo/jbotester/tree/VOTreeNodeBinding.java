/*
 * Binds a view-object tree node to its view object and reports VIEW_OBJECT as its type. The
 * component is stored through the base class, and showForm() opens the base class's default detail
 * form.
 */
package oracle.jbo.jbotester.tree;

import oracle.jbo.ComponentObject;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.tree.interfaces.IVOTreeNode;

public class VOTreeNodeBinding extends ObjectTreeNodeBinding {

    public VOTreeNodeBinding(ViewObject viewObj) {

        super((ComponentObject) viewObj);

    }

    public VOTreeNodeBinding(ViewObject viewObj, boolean isNodeUserCreated) {

        super((ComponentObject) viewObj, isNodeUserCreated);

    }

    public NodeType getType() {

        return NodeType.VIEW_OBJECT;

    }

    public IVOTreeNode getNode() {

        return (IVOTreeNode) node;

    }

}
