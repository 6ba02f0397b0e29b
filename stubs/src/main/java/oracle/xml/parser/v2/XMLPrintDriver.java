// Part of the stand-in for the host framework: prints a DOM document to a stream, optionally pretty-printed.
package oracle.xml.parser.v2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes documents to an output stream through the JDK identity transformer. The output starts
 * with an XML declaration naming the encoding (UTF-8 unless {@link #setEncoding} says otherwise).
 * Pretty printing (off unless asked for, two spaces per level) only re-indents elements whose content
 * is made of elements, comments, processing instructions and whitespace; the content of text and
 * CDATA sections is never changed.
 */
public class XMLPrintDriver {
    private static final int INDENT = 2;

    private final OutputStream out;
    private String encoding = "UTF-8";
    private boolean prettyPrint = false;
    private Writer writer;

    public XMLPrintDriver(OutputStream out) {
        if (out == null) {
            throw new IllegalArgumentException("output stream is null");
        }
        this.out = out;
    }

    /** Sets the output encoding; must be called before anything is printed. */
    public void setEncoding(String encoding) {
        if (encoding != null && !encoding.trim().isEmpty()) {
            Charset.forName(encoding.trim()); // fails early for an unknown encoding
            this.encoding = encoding.trim();
        }
    }

    public void setFormatPrettyPrint(boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
    }

    public void flush() throws IOException {
        if (writer != null) {
            writer.flush();
        }
        out.flush();
    }

    /** Flushes and closes the underlying stream. */
    public void close() throws IOException {
        flush();
        out.close();
    }

    private Writer getWriter() {
        if (writer == null) {
            writer = new BufferedWriter(new OutputStreamWriter(out, Charset.forName(encoding)));
        }
        return writer;
    }

    /** Prints a whole document: declaration, then each top-level node. */
    void printDocument(Document doc) throws IOException {
        Writer w = getWriter();
        w.write("<?xml version=\"");
        w.write(doc.getXmlVersion() != null ? doc.getXmlVersion() : "1.0");
        w.write("\" encoding=\"");
        w.write(encoding);
        w.write("\"?>");
        if (prettyPrint) {
            w.write('\n');
        }
        for (Node child = doc.getFirstChild(); child != null; child = child.getNextSibling()) {
            switch (child.getNodeType()) {
            case Node.DOCUMENT_TYPE_NODE:
                printDocType((DocumentType)child, w);
                break;
            case Node.ELEMENT_NODE:
            case Node.COMMENT_NODE:
            case Node.PROCESSING_INSTRUCTION_NODE:
                Node toPrint = prettyPrint ? indentedCopy(child) : child;
                serialize(toPrint, w);
                break;
            default:
                continue; // nothing else can be printed at document level
            }
            if (prettyPrint) {
                w.write('\n');
            }
        }
        w.flush();
    }

    private void serialize(Node node, Writer w) throws IOException {
        try {
            Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
            t.setOutputProperty(OutputKeys.METHOD, "xml");
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.setOutputProperty(OutputKeys.ENCODING, encoding);
            t.setOutputProperty(OutputKeys.INDENT, "no");
            t.transform(new DOMSource(node), new StreamResult(w));
        } catch (TransformerException e) {
            throw new IOException("Cannot print XML: " + e.getMessage(), e);
        }
    }

    private static void printDocType(DocumentType dt, Writer w) throws IOException {
        w.write("<!DOCTYPE ");
        w.write(dt.getName());
        if (dt.getPublicId() != null) {
            w.write(" PUBLIC \"" + dt.getPublicId() + "\" \"" + (dt.getSystemId() == null ? "" : dt.getSystemId()) + "\"");
        } else if (dt.getSystemId() != null) {
            w.write(" SYSTEM \"" + dt.getSystemId() + "\"");
        }
        if (dt.getInternalSubset() != null && !dt.getInternalSubset().isEmpty()) {
            w.write(" [" + dt.getInternalSubset() + "]");
        }
        w.write(">");
    }

    /** A copy of the node (in a scratch document) with indentation whitespace added. */
    private static Node indentedCopy(Node node) {
        Document scratch = new DocumentImpl();
        Node copy = scratch.importNode(node, true);
        scratch.appendChild(copy);
        if (copy.getNodeType() == Node.ELEMENT_NODE) {
            indent((Element)copy, 0);
        }
        return copy;
    }

    private static void indent(Element e, int depth) {
        boolean hasElement = false;
        boolean hasContent = false;
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            switch (c.getNodeType()) {
            case Node.ELEMENT_NODE:
                hasElement = true;
                break;
            case Node.TEXT_NODE:
                if (!c.getNodeValue().trim().isEmpty()) {
                    hasContent = true;
                }
                break;
            case Node.COMMENT_NODE:
            case Node.PROCESSING_INSTRUCTION_NODE:
                break;
            default: // CDATA sections and entity references are content
                hasContent = true;
            }
        }
        if (hasElement && !hasContent) {
            Document doc = e.getOwnerDocument();
            Node c = e.getFirstChild();
            while (c != null) {
                Node next = c.getNextSibling();
                if (c.getNodeType() == Node.TEXT_NODE) {
                    e.removeChild(c);
                } else {
                    e.insertBefore(doc.createTextNode(newline(depth + 1)), c);
                }
                c = next;
            }
            e.appendChild(doc.createTextNode(newline(depth)));
        }
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() == Node.ELEMENT_NODE) {
                indent((Element)c, depth + 1);
            }
        }
    }

    private static String newline(int depth) {
        StringBuilder sb = new StringBuilder("\n");
        for (int i = 0; i < depth * INDENT; i++) {
            sb.append(' ');
        }
        return sb.toString();
    }
}
