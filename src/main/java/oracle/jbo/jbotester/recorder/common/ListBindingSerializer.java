/*
 * Renders a list binding as a ListBinding element holding the selected entry's prompt as its
 * value, followed by a PopulatedValuesList with every entry's prompt. Entries come from
 * getDisplayData, each a Map read under the "prompt" key.
 */
package oracle.jbo.jbotester.recorder.common;

import java.util.List;
import java.util.Map;

import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/* package */class ListBindingSerializer extends DefaultBindingSerializer {


  public ListBindingSerializer()
    {
        super();
    }

    public void renderControlBinding(JUCtrlValueBinding controlBinding, XMLDocument doc, Element parent)
  {
    if (controlBinding instanceof JUCtrlListBinding)
    {
      JUCtrlListBinding listBind = (JUCtrlListBinding)controlBinding;
      Element xmlComboBoxBinding = doc.createElement("ListBinding");
      // The value written here comes from getValue below, so it is the selected entry's prompt.
      super.renderControlBinding(controlBinding, doc, xmlComboBoxBinding);

      List displayDataList = listBind.getDisplayData();
    
      Element populatedValuesElem = doc.createElement("PopulatedValuesList");
      for(int i=0; i<displayDataList.size(); i++) {
      	   String populateValString = getDisplayValue(displayDataList, i);
        // Entries without a prompt are skipped, so the list can be shorter than the display data.
        if (populateValString != null)
        {
          Element xmlValElem = doc.createElement(RecorderConstants.XML_VALUE);
          Node valText = doc.createTextNode(populateValString);
          xmlValElem.appendChild(valText);
          populatedValuesElem.appendChild(xmlValElem);
        }
      }
      xmlComboBoxBinding.appendChild(populatedValuesElem);
      parent.appendChild(xmlComboBoxBinding);
    }
  }
   
    /**
     * A selected index outside the list, such as -1 when nothing is selected, yields null, which
     * the base class writes as an empty value.
     */
    public Object getValue( JUCtrlValueBinding controlBinding ) {
        List displayDataList = ((JUCtrlListBinding)controlBinding).getDisplayData(); 
        int index = ((JUCtrlListBinding)controlBinding).getSelectedIndex();
        if(index>=0 && index<displayDataList.size()) {
            return getDisplayValue(displayDataList, index);
        }
        return null;
    }
    
   /**
    * Throws ClassCastException if a row is not a Map or its prompt is not a String.
    */
   private String getDisplayValue(List displayDataList, int index) {
       Map populatedRow = (Map)displayDataList.get(index);
       return (String)populatedRow.get("prompt");
   }
}
