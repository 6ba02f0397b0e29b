/*
 * Binds a view-object tree node to an ADF iterator binding and its binding container, so the
 * node's data is the container rather than the view object. The view object is taken from the
 * iterator binding at construction and kept in the inherited component field, where
 * getViewObject() reads it. updateNodeBinding() swaps in a new iterator binding and container
 * built by the tester binding, while the stored component object stays the same.
 */
package oracle.jbo.jbotester.tree;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.tree.interfaces.IBindingContainerTreeNode;

public class BindingContainerTreeNodeBinding extends VOTreeNodeBinding {

    /**
     * Transient, so Java serialization skips it; it is replaced together with iterBinding in
     * updateNodeBinding().
     */
    private transient DCBindingContainer container;

    private DCIteratorBinding iterBinding;

    public BindingContainerTreeNodeBinding(DCIteratorBinding iterBinding) {

        // The container is read from the iterator binding itself, and the view object comes from
        // it in the delegate, so iterBinding must not be null.
        this(iterBinding.getBindingContainer(), iterBinding);

    }

    public BindingContainerTreeNodeBinding(DCBindingContainer container, DCIteratorBinding iterBinding) {

        super(iterBinding.getViewObject());

        this.container = container;

        this.iterBinding = iterBinding;

    }

    public BindingContainerTreeNodeBinding(DCIteratorBinding iterBinding, boolean isNodeUserCreated) {

        this(iterBinding.getBindingContainer(), iterBinding, isNodeUserCreated);

    }

    public BindingContainerTreeNodeBinding(DCBindingContainer container, DCIteratorBinding iterBinding,
            boolean isNodeUserCreated) {

        super(iterBinding.getViewObject(), isNodeUserCreated);

        this.container = container;

        this.iterBinding = iterBinding;

    }

    public IBindingContainerTreeNode getNode() {

        return (IBindingContainerTreeNode) node;

    }

    /**
     * Overrides the inherited data so callers get the binding container, not the view object.
     */
    public Object getData() {

        return container;

    }

    public DCIteratorBinding getIteratorBinding() {

        return iterBinding;

    }

    public DCBindingContainer getBindingContainer() {

        return container;

    }

    public ViewObject getViewObject() {
        
        // Calls the superclass getData(), which returns the stored component object, because this
        // class's own getData() returns the container.
        return (ViewObject) super.getData();

    }

    public void updateNodeBinding(ViewObject vo, String[] selectedAttrs, BaseTesterBinding testerBinding,
            DCDataControl dataControl, ApplicationModule am) {

        // The context is read from the current container before that container is replaced, so the
        // new iterator binding is built in the same binding context.
        BindingContext ctx = container.bindingContext();

        this.iterBinding =
                testerBinding.createIteratorBinding(dataControl, am , vo.getFullName(), selectedAttrs, ctx);

        // Taking the container from the new iterator binding keeps both fields in step.
        this.container = iterBinding.getBindingContainer();

    }

}
