/*
 * Renders a label binding as a LabelBinding element and writes the binding's label, not its input
 * value, as the value text.
 */
package oracle.jbo.jbotester.recorder.common;

import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.jui.JULabelBinding;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

public class LabelBindingSerializer extends DefaultBindingSerializer {
    public LabelBindingSerializer() {
    }
    
    public void renderControlBinding(JUCtrlValueBinding controlBinding, XMLDocument doc, Element parent)
  {
    // Bindings that are not labels are skipped without output.
    if (controlBinding instanceof JULabelBinding)
    {
      Element xmlAttrBinding = doc.createElement("LabelBinding");
      super.renderControlBinding(controlBinding, doc, xmlAttrBinding);
      parent.appendChild(xmlAttrBinding);
    }
  } 
  
  /**
   * Used by the inherited renderControlBinding to fill the value element.
   */
  public Object getValue(JUCtrlValueBinding controlBinding) {
        return controlBinding.getLabel();
    }

}
