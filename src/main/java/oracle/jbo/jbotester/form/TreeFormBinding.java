/*
 * Specializes the master-detail form binding for tree forms, where the form itself builds the
 * detail component and the node binding is exposed as a VLTreeNodeBinding. Both accessors cast
 * stored superclass fields, so the form passed in must implement ITreeForm and the stored node
 * must be a VLTreeNodeBinding, or ClassCastException follows.
 */
package oracle.jbo.jbotester.form;

import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ViewLink;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IBindingForm;
import oracle.jbo.jbotester.form.interfaces.ITreeForm;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;
import oracle.jbo.jbotester.tree.VLTreeNodeBinding;

public class TreeFormBinding extends MDFormBinding {

    public TreeFormBinding(ObjectTreeNodeBinding objNode, ViewLink vl,
                           IBindingForm form, BaseTesterBinding tb) {
        super(objNode, form, tb); 
    }

    @Override
    protected JComponent createDetailComponent() {
        // Delegates detail creation to the form instead of building it from a definition.
        return ((ITreeForm)jtForm).createDetailComponent();
    }
    
    @Override
    public FormType getFormType() {
        return FormType.TREE;
    }

    @Override
    protected JPanel createDetailComponent(NamedDefinition detailDefinition) {
        return null;
    }

    @Override
    public VLTreeNodeBinding getNodeBinding() {
        return (VLTreeNodeBinding)nodeBinding;
    }

    @Override
    public ITreeForm getForm() {
        return (ITreeForm)jtForm;
    }

}
