/*
 * Binds an operations-kind tester form to a component. Both constructors defer to JTFormBinding,
 * and init ignores the object it is passed and only asks the form to build its panel.
 */
package oracle.jbo.jbotester.form;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IAMForm;
import oracle.jbo.jbotester.form.interfaces.IJTForm;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;

public class AMFormBinding extends JTFormBinding {
    public AMFormBinding(ObjectTreeNodeBinding objectTreeNodeBinding, ComponentObject componentObject, IJTForm ijtForm, BaseTesterBinding baseTesterBinding) {
        super(objectTreeNodeBinding, componentObject, ijtForm, baseTesterBinding);
    }

    public AMFormBinding(NamedDefinition namedDefinition, IJTForm ijtForm, BaseTesterBinding baseTesterBinding) {
        super(namedDefinition, ijtForm, baseTesterBinding);
    }

    @Override
    public FormType getFormType() {
        return FormType.OPERATIONS;
    }

    @Override
    protected void init(ComponentObject obj) {
        IAMForm form = getForm();
        form.initPanel();
    }

    public IAMForm getForm() {
        // Throws ClassCastException if the binding was constructed with a form that is not an
        // IAMForm.
        return (IAMForm)jtForm;
    }
}
