/*
 * Base for the SAX element readers used in playback. Each reader takes the processor singleton,
 * and all instances share one static stack. A value pushed by one reader's startElement can
 * therefore be popped by another reader's endElement, as the exception readers do. Subclasses
 * implement startElement and may override characters and endElement, whose defaults do nothing.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import java.util.HashMap;
import java.util.Stack;

import oracle.jbo.jbotester.recorder.common.RecorderConstants;
import oracle.jbo.jbotester.recorder.playback.PlaybackProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public abstract class ElementReader implements RecorderConstants{

  /**
   * These ids mark the kind of each stack entry; ExceptionElemReader uses them to tell exception
   * entries from detail-exception entries.
   */
  protected static final int ELEMENT_DEFAULT = 0;
  protected static final int ELEMENT_FULL_SNAPSHOT = 1;
  protected static final int ELEMENT_DELTA_SNAPSHOT = 2;
  protected static final int ELEMENT_DESCRIPTION_SNAPSHOT = 3;
  protected static final int ELEMENT_EXCEPTION = 4;
  protected static final int ELEMENT_DETAIL_EXCEPTION = 5;

  protected PlaybackProcessor processor = PlaybackProcessor.getInstance();
    
    class ElementStruct {
        final int mElementId;
        final Object[] mProperties;
        final String mAttrName;
        ElementStruct(int elementId, Object[] properties, String attrName) {
            mElementId = elementId;
            mProperties = properties;
            mAttrName = attrName;
        }
    }

  /**
   * The stack is static, so it spans every reader instance. Each pop or peek needs a matching
   * earlier push, since java.util.Stack throws EmptyStackException when it is empty.
   */
  private static Stack<ElementStruct> mElementStack = new Stack<ElementStruct>();

  protected String elementId = null;

  public abstract void startElement(String uri, String localName, String qName,
                             Attributes attrs) throws SAXException;

  public void characters(char[] chars, int start, int length) throws SAXException{}

  public void endElement(String uri, String localName, String qName) throws SAXException{}

  protected HashMap<String,String> convertToHashmap(Attributes attrs){
      HashMap<String,String> attrsMap = new HashMap<String,String>();
      // Keys are local names, so when two attributes share a local name in different namespaces
      // only the later value is kept.
      for(int i=0; i<attrs.getLength(); i++){
          attrsMap.put(attrs.getLocalName(i), attrs.getValue(i));
      }
      return attrsMap;
  }

  protected void pushElement(int id, Object[] properties, String attrName){
    mElementStack.push(new ElementStruct(id, properties, attrName));
  }

  protected Object[] currentElementProperties(){
      return mElementStack.peek().mProperties;
  }

  protected ElementStruct popElement(){
    return mElementStack.pop();
  }

  protected int currentElement(){
      return mElementStack.peek().mElementId;
  }

  /**
   * Builds a "(name=value ...)" description of the given attributes.
   */
  protected String getStepMsg(Attributes attrs){

      StringBuilder strBuf = new StringBuilder();
      for (int i = 0; i < attrs.getLength(); i++) {
          // For attributes a=1 and b=2 the result is (a=1 b=2); with no attributes it is ().
          if (i > 0)
              strBuf.append(" ");
          strBuf.append(attrs.getLocalName(i)).append("=").append(attrs.getValue(i));
      }
      return "(" + strBuf.toString() + ")";
  }
}
