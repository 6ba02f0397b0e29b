/*
 * Binds a row-based detail form to an iterator binding and drives its refresh, validation and
 * teardown. init resolves the iterator binding and wraps it, together with the form's master
 * panel, in a BindingPanelBinding. It then attaches the form's navigation bar and hands the form a
 * ViewObject and the panel's binding context. The iterator and refresh methods go through
 * masterBpb, so they expect init to have run; applyEditsAndValidate and release check for null.
 */
package oracle.jbo.jbotester.form;

import java.awt.Component;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IBindingForm;
import oracle.jbo.jbotester.panel.BindingPanelBinding;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class BindingFormBinding extends JTFormBinding {
    
    /**
     * Set by createMasterPanelBinding during init; null until then.
     */
    protected BindingPanelBinding masterBpb;
    protected transient ViewObject viewObject;

    public BindingFormBinding(NamedDefinition definition, IBindingForm form, BaseTesterBinding tb) {
        super(definition, form, tb);
    }
    
    public BindingFormBinding(ObjectTreeNodeBinding objNode, IBindingForm form, BaseTesterBinding tb) {
        // No component object is passed on; the node binding supplies both the iterator binding
        // and the selected object.
        super(objNode, null, form, tb);
    }
    
    public IBindingForm getForm() {
        return (IBindingForm)jtForm;
    }
    
    public void executeQuery() {
        DCIteratorBinding iterBinding = getIteratorBinding();
        if (iterBinding != null) {
            iterBinding.executeQuery();
            // Refreshes the master panel with the row that is current after the query; masterBpb
            // must already exist.
            this.masterBpb.refreshAll(iterBinding.getCurrentRow()); 
        }
    }

    protected void createMasterPanelBinding() {
        DCIteratorBinding iterBinding = getIteratorBinding();
        masterBpb = new BindingPanelBinding(iterBinding, isAccessor(), tb, ((IBindingForm)jtForm).createMasterPanel());
    }
    
    protected DCIteratorBinding getIteratorBinding() {
        // A tree node's own iterator binding takes precedence. Otherwise each call builds one from
        // the definition, asking tb for an iterator binding again.
        if (nodeBinding != null) {
            return nodeBinding.getIteratorBinding();
        } else {
            if (definition instanceof AccessorDefinition) {
                AccessorDefinition ad = (AccessorDefinition) definition;
                return createIteratorBinding(ad);
            } else {
                String voName = definition.getName();
                return tb.createIteratorBinding(voName);
            }
        }
    }

    private DCIteratorBinding createIteratorBinding(AccessorDefinition ad) {
        AccessorDefinition parent = ad.getParentAccessor();
        // Builds the chain from the top down by recursion. For accessor C under B under the
        // top-level accessor A, the call for C recurses for B, which creates A's iterator by name,
        // then B's iterator under A, then C's iterator under B. A parent flagged as a nested
        // application module ends the chain, and the accessor is then bound by its own name.
        if ((parent != null) &&
            (!Boolean.TRUE.equals(parent.getProperty("__IS_NESTED_APPMODULE")))) {
            
            DCIteratorBinding parentIter;
            
            if (parent.getParentAccessor() != null) {
                parentIter = createIteratorBinding(parent);
            } else {
                parentIter = tb.createIteratorBinding(parent.getName());
            }
            
            return tb.createIteratorBinding(ad, parentIter);
        } else {
            String voName = ad.getName();
            return tb.createIteratorBinding(voName);
        }
    }

    protected final boolean isAccessor() {
        if (definition instanceof AccessorDefinition) {
            // A top-level accessor with no parent counts as not an accessor here, and so does any
            // definition that is not an accessor.
            return ((AccessorDefinition)definition).getParentAccessor() != null;
        }
        
        return false;
    }
    
    protected void createToolBar(JUNavigationBar navBar) {
        JUPanelBinding panelBinding = masterBpb.getPanelBinding();
        panelBinding.addNavigationBar(navBar);
        
        this.toolBar = navBar;
    }
    
    public ComponentObject getSelectedComponentObject() {
        return this.nodeBinding != null ? this.nodeBinding.getComponentObject() : null;
    }

    public void init(ComponentObject obj) {
        this.viewObject = (ViewObject)obj; 
        // The master panel must exist before the navigation bar, because the bar is built on the
        // panel's iterator binding and added to its panel binding.
        createMasterPanelBinding();
        createToolBar(((IBindingForm)jtForm).createNavigationBar(masterBpb.getIteratorBinding()));
        
        ViewObject vObj = null;
        
        // Without a passed view object, one is derived: the node's component if it is a
        // ViewObject; otherwise the view object of the iterator's row set when there is a row set
        // iterator; otherwise the iterator binding's own view object.
        if (this.viewObject == null) {
            ComponentObject compObj = nodeBinding != null ? nodeBinding.getComponentObject() : null;
            if (compObj instanceof ViewObject) {
                vObj = (ViewObject)compObj;
            } else {
                DCIteratorBinding dcItrBinding = getIteratorBinding();
                if (dcItrBinding.hasRSI()) {
                    vObj = dcItrBinding.getRowSetIterator().getRowSet().getViewObject();
                } else {
                    vObj = dcItrBinding.getViewObject();
                }
            }
        } else {
            vObj = viewObject;
        }
        
        ((IBindingForm)jtForm).initBindingPanel(vObj, masterBpb.getPanelBinding().getBindingContext());
    }

    public final RowSetIterator getIterator() {
        return masterBpb.getIterator();
    }

    public final void refreshAll() {
        this.masterBpb.refreshAll(getIterator().getCurrentRow());
    }
    
    public boolean applyEditsAndValidate() {
        boolean valid = true;
        if (masterBpb != null) {
            // With no master panel there is nothing to validate, so the result is true.
            valid = masterBpb.applyEditsAndValidate();
        }

        return valid;
    }
    
    public FormType getFormType() {
        return FormType.DETAIL;
    }
    
    @Override
    public void refreshFormAfterActivate() {
        super.refreshFormAfterActivate();
        RowSetIterator iterator = getIterator();
        if (iterator != null) {
            iterator.getCurrentRow();
        }
    }
    
    @Override
    public void refreshForm(Component form, boolean resetCurrency) {
        super.refreshForm(form, resetCurrency);
        
        // Resetting currency moves to the first row; otherwise the panels are redrawn from the
        // current row without moving.
        if (resetCurrency) {
            RowSetIterator iterator = getIterator();
            if (iterator != null) {
                iterator.first();
            }
        } else {
            this.refreshAll();
        }
    }
    
    public BindingPanelBinding getMasterPanelBinding() {
        return this.masterBpb;
    }

    public void release() {
        // The null checks let release run even when init never built the panel or the toolbar.
        if (this.masterBpb != null) {
            this.masterBpb.release();
        }
        
        if (this.toolBar != null) {
            this.toolBar.release();        
        }
    }
}
