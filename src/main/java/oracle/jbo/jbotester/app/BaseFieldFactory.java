/*
 * Builds Swing attribute bindings and labels for a tester form. createAttrBinding first filters
 * out attributes that are not displayable, always admitting Variable definitions. It then asks the
 * BaseTesterBinding for a control definition, creates its binding in the container and adjusts the
 * binding name. createLabel wraps a JULabel around a JULabelBinding whose label text comes from
 * the binding and whose visibility also drives the labelled control. getFieldFactory returns a new
 * instance on each call, and subclasses can replace the protected steps.
 */
package oracle.jbo.jbotester.app;

import javax.swing.JComponent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.StructureDef;
import oracle.jbo.Variable;
import oracle.jbo.client.JboUtil;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JULabel;
import oracle.jbo.uicli.jui.JUComboBoxBinding;
import oracle.jbo.uicli.jui.JULabelBinding;

public class BaseFieldFactory {

  public static BaseFieldFactory getFieldFactory() {
    return new BaseFieldFactory();
  }

  public JUCtrlAttrsBinding createAttrBinding(BaseTesterBinding tb, JUIteratorBinding iterBinding,
                                                                DCBindingContainer container,
                                                                StructureDef structureDef,
                                                                AttributeDef attrDef) {
    // A null return means the attribute is skipped, so callers must handle null.
    if (!isAttributeDisplayable(iterBinding, attrDef)) {
      return null;
    }

    return createBinding(tb, iterBinding, container, structureDef, attrDef);
  }

  public JULabel createLabel(JUIteratorBinding iterBinding,
                                 AttributeDef attrDef,
                                 final JComponent control) {
    JULabel label = new JULabel() {
      @Override
      public String getText(){
          // Without a model the label falls back to its plain Swing text.
          return(getModel() != null ? ((JULabelBinding)getModel()).getLabel() : super.getText());
      }

      // Also shows or hides the labelled control along with the label
      @Override
      public boolean isVisible() {
        if ( control == null ) {
          return super.isVisible();
        }
        JULabelBinding model = (JULabelBinding)getModel();
        boolean isVisible = true;
        try {
          // A display hint of "Hide" hides both label and control; any exception while reading the
          // hint falls back to the label's own visibility.
          isVisible = (model == null ?
                   super.isVisible() :
                   !"Hide".equals(((JUCtrlValueBinding)model).getDisplayHint()));
        } catch (Exception e) { isVisible = super.isVisible(); }
        // Runs every time isVisible is called, so the control tracks the hint whenever Swing asks.
        control.setVisible(isVisible);
        return isVisible;
      }
    };
    JULabelBinding labelBinding = new JULabelBinding(label,iterBinding,attrDef.getName());
    label.setModel(labelBinding);
    // A zero updateable flag disables the label; any other value enables it.
    label.setEnabled(attrDef.getUpdateableFlag() != 0);
    return label;
  }

  protected JUCtrlAttrsBinding createBinding(BaseTesterBinding tb,JUIteratorBinding iterBinding,
                                                                  DCBindingContainer container,
                                                                  StructureDef structureDef,
                                                                  AttributeDef attrDef) {
    DCControlBindingDef bindingDef = tb.createControlDef(iterBinding, structureDef, attrDef);
    JUCtrlAttrsBinding fieldBinding = (JUCtrlAttrsBinding) bindingDef.createControlBinding(container);
    
    if ( fieldBinding != null ) {
      // The attribute name is used when the binding has none, and for combo-box bindings it
      // replaces any existing name whenever attrDef and its name are non-null.
      if (fieldBinding.getName() == null || (attrDef != null && attrDef.getName()!= null && fieldBinding instanceof JUComboBoxBinding)) {
        fieldBinding.setName(attrDef.getName());
      }
      // For a Variable whose name equals the binding name, the name is upper-cased, e.g. a
      // variable named deptno gives a binding named DEPTNO; since this runs after the rename
      // above, a variable binding just named there is upper-cased too.
      if ( (attrDef instanceof Variable) && (attrDef.getName().equals(fieldBinding.getName())) ) {
        fieldBinding.setName(attrDef.getName().toUpperCase());
      }
    }
    return fieldBinding;
  }

  protected boolean isAttributeDisplayable(JUIteratorBinding iterBinding,
                                           AttributeDef attrDef) {
    // Variables skip the locale-based check that other attributes go through.
    if (attrDef instanceof Variable){
      return true;
    }
    LocaleContext lc = iterBinding.getDataControl().getLocaleContext();
    return JboUtil.isAttributeDisplayable(attrDef,lc);
  }

}
