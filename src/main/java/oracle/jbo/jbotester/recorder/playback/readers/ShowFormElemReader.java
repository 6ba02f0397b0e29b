/*
 * Replays a form being shown. The start pushes the view object name and form type, indexes 0 and
 * 1, which endElement reads back. A variable form is processed at its start and closed at its end;
 * other types are processed only at the end as an edit form.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import oracle.jbo.jbotester.form.FormType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ShowFormElemReader extends ElementReader
{
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        String formType = attrs.getValue("Type");
        String voName = attrs.getValue("VOName");
        pushElement(ELEMENT_DEFAULT,new String[] { voName,formType },null);
        if ("VarForm".equals(formType))
        {
            processor.processVariableForm(attrs);
        }
    }


    public void endElement(String uri, String localName, String qName)
        throws SAXException
    {
        ElementReader.ElementStruct elemStruct = popElement();
        // Index 1 holds the form type pushed in startElement.
        String formType = elemStruct.mProperties[1].toString();
        if ("VarForm".equals(formType))
        {
            processor.endOfVarFormElementProcessing();
        }
        else
        {
            // the recorded "EditForm" type maps to the DETAIL form type
            if ("EditForm".equals(formType))
                formType = FormType.DETAIL.toString();
            
            // Index 0 holds the view object name.
            processor.processEditForm(elemStruct.mProperties[0].toString(),formType);
        }
    }
}
