/*
 * Binds a view-link tree node to a view link and builds ADF iterator bindings for its source and
 * destination view objects on demand. Every constructor ends in the last one, which creates a
 * binding container named after the view link and attaches the data control. Each later iterator
 * binding gets its own container named after its view object, built on that data control and the
 * stored application module. When the link joins one view definition to itself through a
 * row-iterator accessor, the destination binding reuses the source view object and the default
 * form is a tree instead of master-detail.
 */
package oracle.jbo.jbotester.tree;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.tree.interfaces.IVLTreeNode;

public class VLTreeNodeBinding extends ObjectTreeNodeBinding {

    /**
     * Transient; used to build iterator bindings and to look the link up again in remove().
     */
    private transient ApplicationModule am;

    /**
     * Container made by the constructor; createIteratorBinding() reads the data control from it,
     * and selectSourceAttributes() replaces it.
     */
    private transient DCBindingContainer bindingContainer;

    private DCIteratorBinding sourceIteratorBinding;

    private DCIteratorBinding destinationIteratorBinding;
    
    /**
     * Tester binding that creates every container and iterator binding here.
     */
    private BaseTesterBinding tb;

    public VLTreeNodeBinding(ObjectTreeNodeBinding parentNode, ViewLink viewLink, BaseTesterBinding tb) {

        // ObjectTreeNodeBinding returns null from getBindingContainer(), so the parent must be a
        // subclass that overrides it, such as a binding-container node.
        this(parentNode.getBindingContainer().getDataControl(), viewLink, tb);

    }

    public VLTreeNodeBinding(DCDataControl dataControl, ViewLink viewLink, BaseTesterBinding tb) {

        this(dataControl, dataControl.getApplicationModule(), viewLink, tb);

    }

    public VLTreeNodeBinding(DCDataControl dataControl, ApplicationModule appMod, ViewLink viewLink, BaseTesterBinding tb) {

        // Nodes built through this path are not marked as created by the user, so remove() leaves
        // their link in place.
        this(dataControl, appMod, viewLink, false, tb);

    }

    public VLTreeNodeBinding(DCDataControl dataControl, ApplicationModule appMod, ViewLink viewLink, boolean isNodeUserCreated, BaseTesterBinding tb) {

        super(viewLink, isNodeUserCreated);
        
        this.am = appMod;
        this.tb = tb;
        
        BindingContext ctx = dataControl.getBindingContext();
        
        // The local container is named after the view link, and it is stored in the field only
        // after the data control is set on it.
        DCBindingContainer bindingContainer = tb.createBindingContainer(ctx, viewLink.getFullName());
        bindingContainer.setDataControl(dataControl);
        
        this.bindingContainer = bindingContainer;

    }

    public NodeType getType() {

        return NodeType.VIEW_LINK;

    }

    public IVLTreeNode getNode() {

        return (IVLTreeNode) node;

    }

    public DCBindingContainer getBindingContainer() {

        // Returns the source iterator's container rather than the field, creating the source
        // binding first if needed.
        return getIteratorBinding().getBindingContainer();

    }

    public DCIteratorBinding getIteratorBinding() {

        return getSourceIteratorBinding();

    }

    public DCIteratorBinding getSourceIteratorBinding() {

        // Created on first use with all attributes, then reused until selectSourceAttributes()
        // replaces it.
        if (sourceIteratorBinding == null) {

            sourceIteratorBinding = createIteratorBinding(getViewLink().getSource());

        }

        return sourceIteratorBinding;

    }

    public DCIteratorBinding getDestinationIteratorBinding() {

        if (destinationIteratorBinding == null) {

            // For a self join the destination binding is built on the source view object instead
            // of the destination.
            if (isSelfJoin()) {

                destinationIteratorBinding = createIteratorBinding(getViewLink().getSource());

            }
            else {

                this.destinationIteratorBinding = createIteratorBinding(getViewLink().getDestination());

            }

        }

        return destinationIteratorBinding;

    }

    protected void selectSourceAttributes(String[] selectedAttrs) {

        // Rebuilds the source binding with only the chosen attributes and makes its container the
        // one that later bindings take their data control from.
        this.sourceIteratorBinding = createIteratorBinding(getViewLink().getSource(), selectedAttrs);

        bindingContainer = this.sourceIteratorBinding.getBindingContainer();

    }

    protected void selectDestinationAttributes(String[] selectedAttrs) {

        // Unlike the source side, the bindingContainer field is left unchanged here.
        if (isSelfJoin()) {

            this.destinationIteratorBinding = createIteratorBinding(getViewLink().getSource(), selectedAttrs);

        }
        else {

            this.destinationIteratorBinding = createIteratorBinding(getViewLink().getDestination(), selectedAttrs);

        }

    }

    private DCIteratorBinding createIteratorBinding(ViewObject vo) {

        return createIteratorBinding(vo, null);

    }

    private DCIteratorBinding createIteratorBinding(ViewObject vo, String[] attrNames) {

        DCDataControl dataControl = this.bindingContainer.getDataControl();

        BindingContext ctx = dataControl.getBindingContext();

        String voName = vo.getFullName();
        
        // Each iterator binding gets a new container named after its view object and carrying the
        // same data control as the current container.
        DCBindingContainer bindingContainer = tb.createBindingContainer(ctx, vo.getFullName());
        
        bindingContainer.setDataControl(dataControl);

        // A null attribute list selects the overload that takes no attribute names.
        if (attrNames == null) {

            return tb.createIteratorBinding(dataControl, this.am, voName, ctx, bindingContainer);

        }
        else {

            return tb.createIteratorBinding(dataControl, this.am, voName, attrNames, ctx, bindingContainer);

        }

    }

    protected ViewLink getViewLink() {

        return (ViewLink) componentObject;

    }

    private boolean isSelfJoin() {

        ViewLink vl = getViewLink();

        // Matching definitions are not enough for a self join; the source must also hold an
        // accessor for this link of the row-iterator kind.
        if (vl.getSource().getDefName().equals(vl.getDestination().getDefName())) {

            AttributeDef accessorDef = vl.getSource().findViewLinkAccessor(vl);

            if ((accessorDef != null) && (accessorDef.getAttributeKind() == AttributeDef.ATTR_ASSOCIATED_ROWITERATOR)) {

                return true;

            }

        }

        return false;

    }

    protected FormType getDefaultFormType() {

        return isSelfJoin() ? FormType.TREE : FormType.MASTERDETAIL;

    }
    
    /**
     * Remove the underlying ViewLink object if it was created by the
     * user. If the view link is gone, this is a no-op.
     *
     */
    public void remove() {
        // The field is read first; only when it is null is the link looked up by name in the
        // stored module.
        ViewLink vl = (ViewLink)this.componentObject;
        if (vl == null) {
            vl = this.am.findViewLink(this.getName());
        }
        if (vl != null && this.isNodeUserCreated) {
            vl.remove();
            // Clears only the local variable; componentObject still refers to the removed link.
            vl = null;
        }
    }

}
