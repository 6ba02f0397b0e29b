/*
 * Binds a structure form to one StructureDefinition through the definition-based base constructor.
 * init only asks the form to build its panel, and getDefinition returns the definition already
 * narrowed to a structure.
 */
package oracle.jbo.jbotester.form;

import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IJTForm;
import oracle.jbo.jbotester.form.interfaces.IStructureForm;

public class StructureFormBinding extends JTFormBinding {
    public StructureFormBinding(StructureDefinition namedDefinition, IJTForm ijtForm, BaseTesterBinding baseTesterBinding) {
        super(namedDefinition, ijtForm, baseTesterBinding);
    }

    @Override
    public FormType getFormType() {
        return FormType.STRUCTURE;
    }

    @Override
    protected void init(ComponentObject obj) {
        // Runs inside the base constructor, so the form must already implement IStructureForm.
        getForm().initPanel();
    }

    @Override
    public IStructureForm getForm() {
        return (IStructureForm)jtForm;
    }

    @Override
    public StructureDefinition getDefinition() {
        // The cast always succeeds because the only constructor takes a StructureDefinition.
        return (StructureDefinition)definition;
    }
}
