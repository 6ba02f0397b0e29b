package oracle.jbo.jbotester.recorder.common;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.mom.DefaultPageMapImpl;
import oracle.jbo.uicli.mom.JUApplicationDefImpl;
import oracle.jbo.uicli.mom.JUMetaObjectManager;
import oracle.xml.differ.XMLDiff;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLPrintDriver;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Helpers used by the recorder to name page definitions, print XML documents and compare recorded
 * XML against expected XML.
 */
public class RecorderUtils {

  /**
   * For the given binding container, this method looks for a page map entry
   * whose definition is the same page definition as the binding container's
   * and returns the value mapped for that entry's path.
   *
   * @param bc - BindingContainer to search for
   * @return - String : the mapped value of the first page map entry pointing
   *                    to the same page definition as the given binding
   *                    container, else name of the binding container
   */
  public static String getPageDefIdByDefName(DCBindingContainer bc) {
    DCBindingContainerDef def =
      (DCBindingContainerDef) bc.getExecutableDef();
    String appDefName = bc.getAppDefName();
    // Without an executable def or an app def name there is no page map to search, so the binding
    // container's own name is returned.
    if (def != null && appDefName != null) {
      JUApplicationDefImpl defImpl =
        JUMetaObjectManager.findCpx(appDefName);
      String pageDefName = def.getFullName();
      DefaultPageMapImpl pageMap =
        (DefaultPageMapImpl) defImpl.getPageMap();
      Iterator<String> iter =
        pageMap.keySet().iterator();
      // The first matching path in the key set's iteration order wins. If no path matches, the
      // binding container name is returned instead.
      while (iter.hasNext()) {
        String path = iter.next();
        if (pageDefName.equals(pageMap.getDefinitionName(path,
                                                         null))) {
          return pageMap.get(path);
        }
      }
      return bc.getName();
    }
    return bc.getName();
  }

  /**
   * Both documents are printed into memory without pretty-printing, and the bytes become the
   * differ's two inputs. Any differences are printed before the differ is returned.
   */
  public static XMLDiff getDiff(XMLDocument doc1,
                                XMLDocument doc2) {
    XMLDiff diff =
      new XMLDiff();
    ByteArrayOutputStream bos1 =
      null;
    ByteArrayOutputStream bos2 =
      null;
    ByteArrayInputStream bis1 =
      null;
    ByteArrayInputStream bis2 =
      null;

    // print dom trees to streams

    try {
      bos1 =
          new ByteArrayOutputStream();
      print(bos1,
            false,
            doc1);
      bis1 =
          new ByteArrayInputStream(bos1.toByteArray());
      // The stream is nulled after closing so the finally block skips it.
      bos1.close();
      bos1 =
          null;

      bos2 =
          new ByteArrayOutputStream();
      print(bos2,
            false,
            doc2);
      bis2 =
          new ByteArrayInputStream(bos2.toByteArray());
      bos2.close();
      bos2 =
          null;

      // set input to diff
      diff.setInput1(new InputSource(bis1));
      diff.setInput2(new InputSource(bis2));

    } catch (Exception e) {
      // Any failure while printing or setting inputs is rethrown unchecked.
      throw new RuntimeException(e);
    } finally {

      // close
      try {
        if (bos1 != null) {
          bos1.close();
        }

        if (bos2 != null) {
          bos2.close();
        }

        if (bis1 != null) {
          bis1.close();
        }

        if (bis2 != null) {
          bis2.close();
        }
      } catch (Exception e) {
      }
    }
    printDiff(diff);

    return diff;
  }

  /**
   * Returns the differ's result. Both documents are sanitized in place first, so the callers'
   * documents are changed.
   */
  public static boolean diff(XMLDocument doc1,
                             XMLDocument doc2) {
    boolean result =
      true;

    //Sanitize InstanceName attribute from volatile sequenced values since these values can change
    //from one run of app to another
    sanitizeInstanceNames(doc1);
    sanitizeInstanceNames(doc2);

    XMLDiff diff =
      getDiff(doc1,
              doc2);

    result =
        diff.diff();
    return result;
  }

  /**
   * Removes the volatile seq numbers in InstanceName attributes in DC nodes
   * @param doc
   */
  private static void sanitizeInstanceNames(XMLDocument doc) {
    // Matches the iterator binding class name with dots turned into underscores, then "_" and a
    // digit run. Only that digit run (group 1) is replaced, so
    // "oracle_jbo_uicli_binding_JUIteratorBinding_12" becomes
    // "oracle_jbo_uicli_binding_JUIteratorBinding_NNN".
    Pattern pat = Pattern.compile(JUIteratorBinding.class.getName().replaceAll("\\.", "_") + "_([0-9]*)");
    String replace = "NNN";
    String attrName = "InstanceName";
    try {
      XPath xPath = XPathFactory.newInstance().newXPath();
      // Selects every element that carries an InstanceName attribute, at any depth.
      XPathExpression exp = xPath.compile(String.format("//*[@%s]", attrName));
      NodeList nl = (NodeList)exp.evaluate(doc, XPathConstants.NODESET);
      int end = nl != null ? nl.getLength() : 0;
      for (int i = 0; i < end; i++) {
        String instanceName = ((Element)nl.item(i)).getAttribute(attrName);
        Matcher m = pat.matcher(instanceName);
        // Only the first match in each attribute value is rewritten.
        if (m.find()) {
          String replacement = new StringBuilder(instanceName).replace(m.start(1), m.end(1), replace).toString();
          ((Element)nl.item(i)).setAttribute(attrName, replacement);
        }
      }
    } catch (Exception e) {
      // Failures are logged, not thrown, and the document may be left partly sanitized.
      Logger.getLogger(RecorderUtils.class.getName()).severe(e.getMessage());
    }
  }


  // prints diff
  private static void printDiff(XMLDiff diff) {
    // check for diff
    if (!diff.diff()) {
      // Nothing is written when the documents are equal.
      return;
    }

    BufferedWriter writer =
      null;

    try {
      // print diff tree to a temp buffer
      ByteArrayOutputStream sos =
        new ByteArrayOutputStream();
      writer =
          new BufferedWriter(new OutputStreamWriter(sos));
      writer.write("Dumping actual diffs...\n");
      diff.printDiffTree(1,
                         writer);

      // print to screen buffer
      writer =
          new BufferedWriter(new OutputStreamWriter(System.out));

      // The diff tree is written to standard output.
      diff.printDiffTree(1,
                         writer);

    } catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      // Flushed, not closed: closing would close standard output for the whole process.
      try {
        writer.flush();
      } catch (Exception e) {
      }
    }
  }
  /**
   * The public variant always pretty-prints.
   */
  public static void print(OutputStream os,
                           XMLDocument doc) {

    print(os,
          true,
          doc);
  }

  private static void print(OutputStream os,
                            boolean prettyPrint,
                            XMLDocument doc) {
    // create an xml print driver
    XMLPrintDriver pd =
      new XMLPrintDriver(os);
    pd.setFormatPrettyPrint(prettyPrint);

    // print xml using print driver
    try {
      // The output is always encoded as UTF-8.
      pd.setEncoding("utf-8");// pass along the encoding
      doc.print(pd);
      pd.flush();
      pd.close();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * This function will compare only the <code>AttributeBinding</code> element value
     * @param actualDoc
     * @param expectedDoc
     * @return list of differing attribute bindings with attribute name, expected and actual value
     */
    public static ArrayList<HashMap<String,String>> getAttributeValueDiff(XMLDocument actualDoc, XMLDocument expectedDoc) {
        // Elements are paired by their position in document order, so results are only meaningful
        // when both documents have the same structure. Actual elements beyond the expected count
        // are skipped. Text is trimmed before comparing. The attribute name comes from the
        // expected element's attrName. The list is empty when either document is null.
        ArrayList<HashMap<String,String>> listDiff = new ArrayList<HashMap<String, String>>();
        if((actualDoc != null) &&  (expectedDoc != null)) {    
            NodeList actNodeList = actualDoc.getElementsByTagName("*");
            NodeList expNodeList = expectedDoc.getElementsByTagName("*");
            
            for(int i=0; i < actNodeList.getLength(); i++) {
                Node act = actNodeList.item(i);
                Node exp = expNodeList.item(i);
                
                if((exp != null) && (act.getNodeType() == Node.ELEMENT_NODE) &&  (exp.getNodeType() == Node.ELEMENT_NODE)) {
                    if(act.getNodeName().equals("AttributeBinding") &&  exp.getNodeName().equals("AttributeBinding")) {
                        String v1 = act.getTextContent().trim();
                        String v2 = exp.getTextContent().trim();
                        if(!v1.equals(v2)) {
                            HashMap<String,String> diff = new HashMap<String,String>();
                            diff.put("attribute", ((Element)exp).getAttribute("attrName"));
                            diff.put("expected", v2);
                            diff.put("actual", v1);
                            listDiff.add(diff);
                        }
                    }
                }
            }
        }
        return listDiff;
    } 
    

}
