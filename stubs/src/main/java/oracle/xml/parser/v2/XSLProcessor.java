// Part of the stand-in for the host framework: compiles XSLT stylesheets and applies them to documents.
package oracle.xml.parser.v2;

import java.io.Reader;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.DocumentFragment;

/** XSLT 1.0 through the JDK's javax.xml.transform implementation. */
public class XSLProcessor {

    public XSLProcessor() {
    }

    /** Reads and compiles a stylesheet. */
    public XSLStylesheet newXSLStylesheet(Reader xsl) throws TransformerException {
        if (xsl == null) {
            throw new IllegalArgumentException("stylesheet reader is null");
        }
        TransformerFactory factory = TransformerFactory.newDefaultInstance();
        return new XSLStylesheet(factory.newTemplates(new StreamSource(xsl)));
    }

    /**
     * Transforms the document and returns the result nodes in a fragment (owned by a scratch
     * XMLDocument); append it to an XMLDocument to make the result a document.
     */
    public DocumentFragment processXSL(XSLStylesheet xsl, XMLDocument doc) throws TransformerException {
        if (xsl == null || doc == null) {
            throw new IllegalArgumentException("stylesheet and document are required");
        }
        XMLDocument owner = new XMLDocument();
        DocumentFragment result = owner.createDocumentFragment();
        xsl.getTemplates().newTransformer().transform(new DOMSource(doc), new DOMResult(result));
        return result;
    }
}
