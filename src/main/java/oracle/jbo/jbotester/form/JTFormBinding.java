/*
 * Base class for every tester form binding. It links one form view to either a metadata definition
 * or an object tree node with its component object. Whichever constructor is used, the other
 * fields stay null. Both constructors register the binding on the form and then call the
 * subclass's init. Because init runs inside this constructor, a subclass's own constructor body
 * and field initializers have not run yet when init executes.
 */
package oracle.jbo.jbotester.form;

import java.awt.Component;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.interfaces.IJTForm;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;

public abstract class JTFormBinding {
  protected final ObjectTreeNodeBinding nodeBinding;
  protected final ComponentObject object;
  protected final NamedDefinition definition;
  protected final IJTForm jtForm;
  /**
   * The only reference field not declared final.
   */
  protected BaseTesterBinding tb;
  protected JUNavigationBar toolBar;

  public JTFormBinding(NamedDefinition definition, IJTForm jtForm, BaseTesterBinding tb) {
    this.definition = definition;
    this.nodeBinding = null;
    this.object = null;
    this.jtForm = jtForm;
    this.tb = tb;
    // The form is linked to this binding before init runs.
    jtForm.setBinding(this);
    init(null);
  }

  public JTFormBinding(ObjectTreeNodeBinding objNode, ComponentObject obj,
                       IJTForm jtForm, BaseTesterBinding tb) {
    this.definition = null;
    this.nodeBinding = objNode;
    this.object = obj;
    this.jtForm = jtForm;
    this.tb = tb;
    jtForm.setBinding(this);
    init(obj);
  }

  public NamedDefinition getDefinition() {
    return definition;
  }

  public ObjectTreeNodeBinding getNodeBinding() {
    return nodeBinding;
  }

  public abstract FormType getFormType();

  protected abstract void init(ComponentObject obj);

  public ComponentObject getSelectedComponentObject() {
    return object;
  }

  public IJTForm getForm() {
    return jtForm;
  }

  /**
   * These do-nothing hooks are overridden by subclasses that need refresh, query or cleanup
   * behavior.
   */
  public void refreshFormAfterActivate() {
  }

  public void refreshForm(Component form, boolean resetCurrency) {
  }

  public void executeQuery() {
  }

  public void release(){

  }
}
