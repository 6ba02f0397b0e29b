// Part of the stand-in for the host framework: parses XML text into an XMLDocument.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Namespace-aware, non-validating parser. The JDK parser reads the input and the result is
 * copied into a new {@link XMLDocument}, available from {@link #getDocument()} until
 * {@link #reset()} or the next parse. Whitespace text and CDATA sections are kept as they are.
 * Not thread safe.
 */
public class DOMParser {
    private XMLDocument document;

    public DOMParser() {
    }

    public void parse(Reader reader) throws IOException, SAXException {
        if (reader == null) {
            throw new IllegalArgumentException("reader is null");
        }
        parse(new InputSource(reader));
    }

    public void parse(InputStream in) throws IOException, SAXException {
        if (in == null) {
            throw new IllegalArgumentException("input stream is null");
        }
        parse(new InputSource(in));
    }

    public void parse(InputSource source) throws IOException, SAXException {
        document = null;
        document = parseToXMLDocument(source);
    }

    /** The document of the last successful parse, or null. */
    public XMLDocument getDocument() {
        return document;
    }

    /** Forgets the last document, so the parser can be used for the next input. */
    public void reset() {
        document = null;
    }

    static XMLDocument parseToXMLDocument(InputSource source) throws IOException, SAXException {
        DocumentBuilder builder;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
            factory.setNamespaceAware(true);
            factory.setValidating(false);
            factory.setCoalescing(false);
            factory.setIgnoringComments(false);
            factory.setExpandEntityReferences(true);
            builder = factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new SAXException("Cannot create an XML parser", e);
        }
        builder.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException e) {
            }

            public void error(SAXParseException e) throws SAXException {
                throw e;
            }

            public void fatalError(SAXParseException e) throws SAXException {
                throw e;
            }
        });
        Document parsed = builder.parse(source);
        XMLDocument doc = new XMLDocument();
        if (parsed.getXmlVersion() != null) {
            doc.setXmlVersion(parsed.getXmlVersion());
        }
        doc.setXmlStandalone(parsed.getXmlStandalone());
        doc.setDocumentURI(parsed.getDocumentURI());
        for (Node child = parsed.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.DOCUMENT_TYPE_NODE) {
                continue; // the document type is not copied
            }
            doc.appendChild(doc.importNode(child, true));
        }
        return doc;
    }
}
