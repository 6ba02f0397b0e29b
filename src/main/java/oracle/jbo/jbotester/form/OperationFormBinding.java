/*
 * Binds an operations form to an accessor, data control or structure definition. It wraps the
 * definition in an ObjectWrapper and goes through the node-based base constructor with a null
 * node. As a result, getDefinition returns null, getSelectedComponentObject returns the wrapper,
 * and init only asks the operation form to build its panel.
 */
package oracle.jbo.jbotester.form;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IJTForm;
import oracle.jbo.jbotester.form.interfaces.IOperationForm;
import oracle.jbo.jbotester.operation.ObjectWrapper;

public class OperationFormBinding extends JTFormBinding {
  public OperationFormBinding(AccessorDefinition namedDefinition,
                              IJTForm ijtForm, BaseTesterBinding baseTesterBinding) {
    // The wrapper, not the definition, becomes the selected component object.
    super(null, new ObjectWrapper(namedDefinition), ijtForm, baseTesterBinding);
  }

  public OperationFormBinding(DataControlDefinition namedDefinition,
                              IJTForm ijtForm, BaseTesterBinding baseTesterBinding) {
    super(null, new ObjectWrapper(namedDefinition), ijtForm, baseTesterBinding);
  }

  public OperationFormBinding(StructureDefinition namedDefinition,
                              IJTForm ijtForm, BaseTesterBinding baseTesterBinding) {
    super(null, new ObjectWrapper(namedDefinition), ijtForm, baseTesterBinding);
  }

  @Override
  public FormType getFormType() {
    return FormType.OPERATIONS;
  }

  @Override
  protected void init(ComponentObject obj) {
      // Called from the base constructor, so the form must already implement IOperationForm and
      // have the binding set.
      getForm().initPanel();
  }

  @Override
  public IOperationForm getForm() {
    return (IOperationForm)jtForm;
  }
}
