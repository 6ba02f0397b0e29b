/*
 * Wraps an attribute binding's serialized contents in an AttributeBinding element and appends that
 * element to the given parent. The contents come from DefaultBindingSerializer.
 */
package oracle.jbo.jbotester.recorder.common;

import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

public class AttrBindingSerializer extends DefaultBindingSerializer {

    public void renderControlBinding(JUCtrlValueBinding controlBinding,
                                     XMLDocument doc,
                                     Element parent) {
        // Any other binding type leaves the parent untouched.
        if (controlBinding instanceof JUCtrlAttrsBinding) {
            Element xmlAttrBinding = doc.createElement("AttributeBinding");
            super.renderControlBinding(controlBinding, doc, xmlAttrBinding);
            parent.appendChild(xmlAttrBinding);

        }
    }
}
