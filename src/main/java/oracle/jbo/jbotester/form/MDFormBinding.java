/*
 * Base for master-detail form bindings: the superclass builds the master part, and then the
 * constructor adds a detail component made by the subclass's factory to the form. Subclasses store
 * the detail panel binding in detailsBpb so that release can also free it.
 */
package oracle.jbo.jbotester.form;

import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IBindingForm;
import oracle.jbo.jbotester.form.interfaces.IMDForm;
import oracle.jbo.jbotester.panel.BindingPanelBinding;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;

public abstract class MDFormBinding extends BindingFormBinding {
    /**
     * Set by the subclass's detail factory during construction; it stays null if no detail panel
     * binding is made.
     */
    protected BindingPanelBinding detailsBpb;
    
    public MDFormBinding(NamedDefinition masterDefinition, NamedDefinition detailDefinition,
                         IBindingForm iBindingForm, BaseTesterBinding baseTesterBinding) {
        super(masterDefinition, iBindingForm, baseTesterBinding);
        // Runs after the master is fully set up by the superclass constructor, so the detail
        // factory can use master state such as its iterator binding.
        addDetailForm(detailDefinition);
    }

    public MDFormBinding(ObjectTreeNodeBinding objNode, IBindingForm mdForm, BaseTesterBinding baseTesterBinding) {
        super(objNode, mdForm, baseTesterBinding);
        addDetailForm();
    }

    private void addDetailForm(NamedDefinition detailDefinition) {
        getForm().addDetailsComponent(createDetailComponent(detailDefinition));
    }

    private void addDetailForm() {
        getForm().addDetailsComponent(createDetailComponent());
    }

    @Override
    public IMDForm getForm() {
        // Assumes the form also implements IMDForm; otherwise the cast throws ClassCastException.
        return (IMDForm)jtForm;
    }

    @Override
    public void release() {
        // Releases the master first, then the detail panel binding if one was made.
        super.release();
        if (detailsBpb!=null){
            detailsBpb.release();
        }
    }

    protected abstract JPanel createDetailComponent(NamedDefinition detailDefinition);

    protected abstract JComponent createDetailComponent();
}
