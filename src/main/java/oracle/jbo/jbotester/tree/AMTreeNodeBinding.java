/*
 * Binds an application-module tree node to its component object. It reports the APP_MODULE node
 * type and opens the operations form when showForm() is called without a form type.
 */
package oracle.jbo.jbotester.tree;

import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.tree.interfaces.IAMTreeNode;

public class AMTreeNodeBinding extends ObjectTreeNodeBinding {

    public AMTreeNodeBinding(ComponentObject componentObj) {

        super(componentObj);

    }

    public AMTreeNodeBinding(ComponentObject componentObj, boolean isNodeUserCreated) {

        super(componentObj, isNodeUserCreated);

    }

    public NodeType getType() {

        return NodeType.APP_MODULE;

    }

    public IAMTreeNode getNode() {

        return (IAMTreeNode) node;

    }

    protected FormType getDefaultFormType() {

        return FormType.OPERATIONS;

    }

}
