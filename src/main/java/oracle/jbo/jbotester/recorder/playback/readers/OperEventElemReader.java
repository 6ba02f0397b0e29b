/*
 * Replays a recorded operation. Each start records a step, then either handles validate, Search
 * and Reset with dedicated processor calls, or passes other operations with their binding name to
 * processOperationEvent. A create-insert instead keeps all its attributes as a map and is
 * processed only in endElement, after any nested content.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import java.util.HashMap;

import oracle.jbo.uicli.binding.JUCtrlActionBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperEventElemReader extends ElementReader
{
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        String op = attrs.getValue("action");
        processor.addStep("Operation: \"" + op + "\" - " + getStepMsg(attrs));
        // Name of the create-insert action, compared with the recorded action.
        String insertRowOperation =
            JUCtrlActionBinding.actionIdToName(JUCtrlActionBinding.ACTION_CREATE_INSERT);
        if (insertRowOperation.equals(op))
        {
            HashMap<String,String> attrsMap = convertToHashmap(attrs);
            pushElement(ELEMENT_DEFAULT, new Object[] { attrsMap }, null);
            // Returns so that only one entry is pushed for this element.
            return;
        }
        if ("validate".equals(op))
            processor.processValidateOperationEvent();
        else if ("Search".equals(op))
            processor.processSearchOperationEvent();
        else if ("Reset".equals(op))
            processor.processResetOperationEvent();
        else
            processor.processOperationEvent(attrs.getValue(processor.getBindingAttrName()),
                                            op,attrs);
        // An entry is pushed for every operation so endElement's pop stays matched.
        pushElement(ELEMENT_DEFAULT,null,null);
    }


    public void endElement(String uri, String localName, String qName)
        throws SAXException
    {
        ElementReader.ElementStruct elemStruct = popElement();
        // Only the create-insert path pushes a map, so other operations end without further
        // processing.
        if (elemStruct.mProperties != null && elemStruct.mProperties.length > 0 && 
            elemStruct.mProperties[0] instanceof HashMap)
        {
            String insertOp =
                JUCtrlActionBinding.actionIdToName(JUCtrlActionBinding.ACTION_CREATE_INSERT);
            String op = (String)((HashMap)(elemStruct.mProperties[0])).get("action");
            if (insertOp.equals(op))
                processor.processInsertOperationEvent((HashMap)elemStruct.mProperties[0]);
        }
    }
}
