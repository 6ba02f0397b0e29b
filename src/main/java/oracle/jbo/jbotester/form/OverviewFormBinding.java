/*
 * Binds an overview form whose master panel is an OverviewPanelBinding over the form's iterator
 * binding. It can be built from a definition or from a tree node with an iterator. The selected
 * object is the iterator's current row wrapped in an ObjectWrapper, and executing a query
 * redisplays the overview panel.
 */
package oracle.jbo.jbotester.form;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IOverviewForm;
import oracle.jbo.jbotester.operation.ObjectWrapper;
import oracle.jbo.jbotester.panel.OverviewPanelBinding;
import oracle.jbo.jbotester.panel.interfaces.IBindingPanel;
import oracle.jbo.jbotester.panel.interfaces.IOverviewPanel;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;

public class OverviewFormBinding extends BindingFormBinding {
    private DCIteratorBinding iterBinding;
 
    public OverviewFormBinding(NamedDefinition definition, IOverviewForm form, BaseTesterBinding tb) {
        super(definition, form, tb);
    }

    public OverviewFormBinding(ObjectTreeNodeBinding objNode, DCIteratorBinding iterBinding, IOverviewForm form,
                               BaseTesterBinding tb) {
        super(objNode, form, tb);
        // Assigned only after the superclass constructor, including init, has finished, so nothing
        // run from that constructor sees this value.
        this.iterBinding = iterBinding;
    }

    @Override
    protected void createMasterPanelBinding() {
        IBindingPanel bindPanel = ((IOverviewForm)jtForm).createMasterPanel();
        DCIteratorBinding iterBinding = getIteratorBinding();
        // The accessor flag from the superclass tells the panel binding how the iterator was
        // obtained.
        masterBpb = new OverviewPanelBinding(iterBinding, isAccessor(), tb, bindPanel);
    }

    @Override
    public ComponentObject getSelectedComponentObject() {
        DCIteratorBinding b = getIteratorBinding();
        // Returns null when there is no iterator binding; otherwise the current row is wrapped,
        // even if that row is null.
        return b != null? new ObjectWrapper(b.getCurrentRow()): null;
    }

    @Override
    public void executeQuery() {
        // After the inherited query runs, the master panel, which must be an IOverviewPanel, is
        // redrawn to show the new rows.
        super.executeQuery();
        ((IOverviewPanel)masterBpb.getPanel()).reDisplay();
    }

    @Override
    public IOverviewForm getForm() {
        return (IOverviewForm)jtForm;
    }

    @Override
    public FormType getFormType() {
        return FormType.OVERVIEW;
    }
}
