/*
 * Writes one value binding into the element it is given. It sets an attribute holding the bound
 * attribute's name and appends a value child carrying the text of getValue. Subclasses wrap this
 * in their own element and override getValue.
 */
package oracle.jbo.jbotester.recorder.common;

import oracle.jbo.jbotester.recorder.BindingSerializer;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/* package */class DefaultBindingSerializer implements BindingSerializer {

    /**
     * Static, so one change through setAttrBindAttrName, such as updateWebAttrNames switching to
     * "attrName", applies to every serializer.
     */
    private static String attrBindAttrName = RecorderConstants.XML_ID;
    
    public DefaultBindingSerializer() {
        super();
    }

    @Override
    public void renderControlBinding(JUCtrlValueBinding controlBinding,
                                     XMLDocument doc,
                                     Element xmlAttrBinding) {

        // xmlAttrBinding is filled directly, not used as a parent. Subclasses pass their own
        // wrapper element here.
        xmlAttrBinding.setAttribute(getAttrBindAttrName(),
                                    controlBinding.getAttributeDef().getName());
        Object inputValue = getValue(controlBinding);
        // A null value and an empty string both render as an empty value element.
        if(inputValue==null) {
            inputValue = "";
        }
        Element xmlAttrBindingVal = doc.createElement("value");
        Node valText = doc.createTextNode(inputValue.toString());
        xmlAttrBindingVal.appendChild(valText);
        xmlAttrBinding.appendChild(xmlAttrBindingVal);
    }

    protected String getAttrBindAttrName() {
        return attrBindAttrName;
    }
    
    public static void setAttrBindAttrName(String name) {
        attrBindAttrName = name;
    }
    
    public Object getValue(JUCtrlValueBinding controlBinding) {
        return controlBinding.getInputValue();
    }
}
