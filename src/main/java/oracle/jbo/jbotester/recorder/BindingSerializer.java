package oracle.jbo.jbotester.recorder;

import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

/**
 * Renders control binding content for a recorder.
 */
public interface BindingSerializer {

    /** render the specific control binding as required by the current recorder
     * 
     * @param binding - html control binding
     * @param xmlDoc - web app binding xml document
     * @param bindingElem - the current xml structure element, which the binding elem shall be appended as child node.
     */
    
    public void renderControlBinding(JUCtrlValueBinding binding, XMLDocument xmlDoc, Element bindingElem);
}
