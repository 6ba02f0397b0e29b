/*
 * Builds the detail half of a master-detail form as an overview panel with its own navigation bar.
 * The detail iterator comes from either a view link tree node or a detail definition. Both paths
 * create an OverviewPanelBinding, store it in detailsBpb and add the panel and toolbar to the
 * form. release frees the navigation bar after the inherited cleanup.
 */
package oracle.jbo.jbotester.form;

import javax.swing.JPanel;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IBindingForm;
import oracle.jbo.jbotester.form.interfaces.IMasterDetailForm;
import oracle.jbo.jbotester.panel.OverviewPanelBinding;
import oracle.jbo.jbotester.panel.interfaces.IOverviewPanel;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;
import oracle.jbo.jbotester.tree.VLTreeNodeBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class MasterDetailFormBinding extends MDFormBinding {
    /**
     * Assigned while the superclass constructor is still running; it has no initializer, so its
     * value survives, whereas an explicit "= null" would wipe it out after super returns.
     */
    private JUNavigationBar detailNavBar;

    public MasterDetailFormBinding(ObjectTreeNodeBinding objectTreeNodeBinding,
                                   IBindingForm iBindingForm, BaseTesterBinding baseTesterBinding) {
        super(objectTreeNodeBinding, iBindingForm, baseTesterBinding);
    }

    public MasterDetailFormBinding(NamedDefinition masterDefinition, NamedDefinition detailDefinition, IBindingForm iBindingForm, BaseTesterBinding baseTesterBinding) {
        super(masterDefinition, detailDefinition, iBindingForm, baseTesterBinding);
    }

    @Override
    protected JPanel createDetailComponent() {
        return createDetailPanelFromNode();
    }

    @Override
    public IMasterDetailForm getForm() {
        return (IMasterDetailForm)jtForm;
    }

    @Override
    protected JPanel createDetailComponent(NamedDefinition detailDefinition) {
        return createDetailPanelFromDefinition(detailDefinition);
    }

    private JPanel createDetailPanelFromNode() {
        // The node must be a VLTreeNodeBinding; the view link's destination iterator drives the
        // detail rows.
        DCIteratorBinding detailBinding = ((VLTreeNodeBinding)nodeBinding).getDestinationIteratorBinding();
        IOverviewPanel op = ((IMasterDetailForm)jtForm).createOverviewPanel();
        detailsBpb = new OverviewPanelBinding(detailBinding, detailBinding.getBindingContainer().getName(), op, tb);
        return addOverviewPanel(detailBinding, op, (OverviewPanelBinding)detailsBpb);
    }

    private JPanel createDetailPanelFromDefinition(NamedDefinition detailDefinition) {
        DCIteratorBinding detailBinding = null;
        Boolean isAccessorDef = false;
        // A plain accessor gets an iterator created relative to the master's iterator binding. An
        // accessor flagged with the __IS_VIEWLINK property, like any other definition, gets an
        // iterator created from its name alone.
        if (detailDefinition instanceof AccessorDefinition &&
            !Boolean.TRUE.equals(detailDefinition.getProperty("__IS_VIEWLINK"))) {
            isAccessorDef = true;
        }
        if (isAccessorDef) {
            detailBinding =
                    tb.createIteratorBinding((AccessorDefinition)detailDefinition, getIteratorBinding());
        } else {
            detailBinding = tb.createIteratorBinding(detailDefinition.getName());
        }
        IOverviewPanel op = ((IMasterDetailForm)jtForm).createOverviewPanel();
        OverviewPanelBinding opBpb = new OverviewPanelBinding(detailBinding, isAccessorDef, tb, op);
        detailsBpb = opBpb;
        return addOverviewPanel(detailBinding, op, opBpb);
    }

    private JPanel addOverviewPanel(DCIteratorBinding detailBinding, IOverviewPanel op, OverviewPanelBinding opBpb) {
        // The VO name and binding name of the detail iterator are used to build the detail
        // navigation bar's model.
        return ((IMasterDetailForm)jtForm).addOverviewPanel(op, createDetailToolBar(opBpb, detailBinding.getVOName(), detailBinding.getName()));
    }

    private JUNavigationBar createDetailToolBar(OverviewPanelBinding opBpb,
                                                String voInstanceName,
                                                String voRSIBindingName) {
        JUPanelBinding panelBinding = opBpb.getPanelBinding();
        detailNavBar = ((IMasterDetailForm)jtForm).createDetailsNavigationBar(opBpb.getIteratorBinding());
        // The view binding is created with a null row set iterator name, so only the VO instance
        // and binding names identify the rows.
        String voRSIName= null;
        detailNavBar.setModel(JUNavigationBar.createViewBinding(panelBinding, detailNavBar, voInstanceName,
                                                                voRSIName, voRSIBindingName));
        // The detail toolbar cannot float and has no execute or find buttons.
        detailNavBar.setFloatable(false);
        detailNavBar.setHasExecuteButton(false);
        detailNavBar.setHasFindButton(false);
        return detailNavBar;
    }

    @Override
    public FormType getFormType() {
        return FormType.MASTERDETAIL;
    }

    @Override
    public void release() {
        // The inherited cleanup releases the master and detail panel bindings first.
        super.release();
        if (detailNavBar != null) {
            detailNavBar.release();
        }
    }
}
