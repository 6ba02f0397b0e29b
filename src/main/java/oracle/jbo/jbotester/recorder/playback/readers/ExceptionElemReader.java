/*
 * Checks that the exception raised during playback matches a recorded exception element, including
 * any nested detail exceptions. The start tag pushes the expected type and message. At the end tag
 * the reader pops entries from the shared stack. It collects the detail entries left there by
 * DetailExceptionElemReader until it reaches the exception entry. Each mismatch in count, class or
 * message is reported through the processor's throwPlaybackException.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import java.util.ArrayList;

import oracle.jbo.JboException;
import oracle.jbo.jbotester.res.Res;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExceptionElemReader extends ElementReader{
  
  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
    Object[] prop = new Object[2];
    prop[0] = attrs.getValue("type");
    prop[1] = attrs.getValue("message");
    pushElement(ELEMENT_EXCEPTION, prop, null);
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException {
    // When the recorded exception had details, the top entry is a detail entry, because details
    // were pushed after this exception's own entry.
    ElementStruct currentElem = popElement();
    
    Exception exception = processor.getErrorHandler().getCurrentException();
    if (ELEMENT_EXCEPTION == currentElem.mElementId) {
      // A recording without detail elements expects the JboException to carry no details, so any
      // actual details are reported.
      if (exception instanceof JboException && ((JboException)exception).getDetails().length > 0) {
        //batch update.
        processor.throwPlaybackException(Res.getString(Res.N0_DETAILS_EXCEPTION_MESSAGE));
      }
      //the underlying exception
      checkException((String)currentElem.mProperties[0], 
                     (String)currentElem.mProperties[1], 
                     exception);
    }else if (ELEMENT_DETAIL_EXCEPTION == currentElem.mElementId) {
      //detail exceptions are collected until the enclosing exception element is reached
      ArrayList<String[]> expectedDetailSet = new ArrayList<String[]>(1);
      // Entries pop in reverse document order. Recorded details A, B, C above the exception entry
      // give a list of C, B, A, and the next pop returns the exception entry.
      while (currentElem.mElementId == ELEMENT_DETAIL_EXCEPTION) {
        String[] exceptedValue = new String[2];
        exceptedValue[0] = (String)currentElem.mProperties[0];
        exceptedValue[1] = (String)currentElem.mProperties[1];
        expectedDetailSet.add(exceptedValue);
        currentElem = popElement();
      }
      // Detail entries must sit directly above an exception entry. The actual exception must be a
      // JboException with as many details as were recorded.
      if (currentElem.mElementId != ELEMENT_EXCEPTION) {
        processor.throwPlaybackException(Res.getString(Res.UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE));
      }else if (exception == null) {
        processor.throwPlaybackException(Res.getString(Res.NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE));
      }else if (!(exception instanceof JboException)) {
        processor.throwPlaybackException(Res.format(Res.DIFFERENT_EXCEPTION_MESSAGE, exception.getClass().getName(), 
                                                     "JboException"));
      }else if (((JboException)exception).getDetails().length != expectedDetailSet.size()) {
        processor.throwPlaybackException(Res.format(Res.DIFFERENT_DETAIL_EXCEPTION_MESSAGE, 
                                          Integer.valueOf(((JboException)exception).getDetails().length), 
                                          Integer.valueOf(expectedDetailSet.size())));        
      }
      //the base exception
      checkException((String)currentElem.mProperties[0],
                     (String)currentElem.mProperties[1],
                     exception);
      //the detail exception
      Object[] detailExceptions = ((JboException)exception).getDetails();
      
      // i walks the actual details from last to first while j walks the reversed list from its
      // start. With three details, actual[2] is checked against C and actual[0] against A. Details
      // that are not Exceptions are skipped.
      for (int i = detailExceptions.length - 1, j = 0; i >= 0; --i, ++j) {
        if (detailExceptions[i] instanceof Exception) {
          Exception detailEx = (Exception)detailExceptions[i];
          checkException(expectedDetailSet.get(j)[0], 
                         expectedDetailSet.get(j)[1], 
                         detailEx);
        }
      }
    }
  }

  private void checkException(String expectedType, 
                              String expectedErrorMsg, 
                              Exception actualException) {
    if(actualException == null){
      processor.throwPlaybackException(Res.getString(Res.NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE));
    }
    String actualErrorMsg = actualException.getMessage();
    // The message is compared before the class, and the class is matched by its fully qualified
    // name.
    if (!expectedErrorMsg.equals(actualErrorMsg)) {
      String exMsg = Res.format(Res.DIFFERENT_ERROR_MESSAGE, expectedErrorMsg, actualErrorMsg);
      processor.throwPlaybackException(exMsg);
    }else if (!actualException.getClass().getName().equals(expectedType)) {
      String exMsg = Res.format(Res.DIFFERENT_EXCEPTION_TYPE_MESSAGE, expectedType, actualException.getClass().getName());
      processor.throwPlaybackException(exMsg);
    }
  }
}
