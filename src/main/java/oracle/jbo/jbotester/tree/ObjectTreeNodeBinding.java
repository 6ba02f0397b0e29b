/*
 * Base class that ties a tree node to an ADF Business Components object. It stores the component
 * and the node that shows it, builds a status line from the component's names, and opens a form
 * for that node. Subclasses supply the node type and may override the default form type, the
 * binding container and iterator binding (null here), and removal. showForm() passes whatever node
 * was last set through setNode().
 */
package oracle.jbo.jbotester.tree;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.form.JTFormBinding;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.interfaces.IObjTreeNode;

abstract public class ObjectTreeNodeBinding {

    /**
     * Copies of the NodeType values so callers can compare getType() against them, as
     * TesterTreeBinding does for VIEW_LINK.
     */
    public final static NodeType APP_MODULE = NodeType.APP_MODULE;

    public final static NodeType VIEW_LINK = NodeType.VIEW_LINK;

    protected ComponentObject componentObject;

    protected IObjTreeNode node;
    
    /**
     * remove() deletes the component object only when this is true.
     */
    protected boolean isNodeUserCreated = false;

    public ObjectTreeNodeBinding(ComponentObject componentObj, boolean isNodeUserCreated) {
        
        // Runs the single-argument constructor first, then records the flag.
        this(componentObj);
        
        this.isNodeUserCreated = isNodeUserCreated;

    }

    public ObjectTreeNodeBinding(ComponentObject componentObj) {

        this.componentObject = componentObj;

    }

    public IObjTreeNode getNode() {

        return node;

    }

    public void setNode(IObjTreeNode node) {

        this.node = node;

    }

    public String getName() {

        return componentObject.getName();

    }

    public String getFullName() {

        return componentObject.getFullName();

    }

    public final ComponentObject getComponentObject() {

        return this.componentObject;

    }

    public Object getData() {

        return getComponentObject();

    }

    public abstract NodeType getType();

    public DCBindingContainer getBindingContainer() {

        return null;

    }

    public DCIteratorBinding getIteratorBinding() {

        return null;

    }

    public final String getStatus() {

        // With no component object the status is a single space rather than an empty string.
        if (componentObject == null) {

            return " ";

        }

        // Builds the text as the name label, the component's full name, the definition label and
        // the definition's full name, with both labels taken from the resource bundle.
        StringBuffer status = new StringBuffer();

        status.append(Res.getString(Res.TREE_STATUS_LINE_NAME));

        status.append(componentObject.getFullName());

        status.append(Res.getString(Res.TREE_STATUS_LINE_DEFINITION));

        status.append(componentObject.getDefFullName());

        return status.toString();

    }

    public final void showForm() {

        // Subclasses pick the form through getDefaultFormType(); this class falls back to the
        // detail form.
        showForm(getDefaultFormType());

    }

    protected FormType getDefaultFormType() {

        return FormType.DETAIL;

    }
    
    /**
     * Delete the underlying component object if it was created
     * by the user.
     */
    public void remove() {
        if (this.isNodeUserCreated) {
            this.componentObject.remove();
        }
    }

    protected JTFormBinding createTab(FormType formType) {

        return null;

    }

    protected final void showForm(FormType formType) {

        // The form is keyed by the component's full name and opened on the stored node.
        FormType.showForm(getFullName(), formType, node);

    }

}
