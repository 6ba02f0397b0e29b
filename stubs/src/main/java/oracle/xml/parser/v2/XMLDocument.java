// Part of the stand-in for the host framework: a Xerces DOM document that can print itself and accepts nodes from other documents.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A DOM document (Xerces {@link DocumentImpl}). Nodes owned by another document that are
 * appended to or inserted into this document node are adopted (or, when adoption is not
 * possible, imported as deep copies) first; the children of a document fragment or of another
 * document are inserted one by one, and whitespace-only text, which a document cannot hold,
 * is skipped.
 */
public class XMLDocument extends DocumentImpl {
    private static final long serialVersionUID = 1L;

    public XMLDocument() {
        super();
    }

    /** Prints this document, pretty-printed and UTF-8 encoded, to the stream (which stays open). */
    public void print(OutputStream out) throws IOException {
        XMLPrintDriver driver = new XMLPrintDriver(out);
        driver.setFormatPrettyPrint(true);
        driver.printDocument(this);
        driver.flush();
    }

    /** Prints this document with the settings of the given driver. */
    public void print(XMLPrintDriver driver) throws IOException {
        driver.printDocument(this);
    }

    @Override
    public Node appendChild(Node newChild) throws DOMException {
        return insertBefore(newChild, null);
    }

    @Override
    public Node insertBefore(Node newChild, Node refChild) throws DOMException {
        if (newChild == null) {
            return super.insertBefore(newChild, refChild);
        }
        short type = newChild.getNodeType();
        if (type == Node.DOCUMENT_FRAGMENT_NODE || type == Node.DOCUMENT_NODE) {
            if (newChild == this) {
                throw new DOMException(DOMException.HIERARCHY_REQUEST_ERR,
                                       "A document cannot be inserted into itself");
            }
            Node child = newChild.getFirstChild();
            while (child != null) {
                Node next = child.getNextSibling();
                if (!isSkippable(child)) {
                    // Children of a foreign document are copied, those of a fragment are moved.
                    Node toInsert = (type == Node.DOCUMENT_NODE) ? copyOf(child) : child;
                    if (toInsert != null) {
                        insertBefore(toInsert, refChild);
                    }
                }
                child = next;
            }
            return newChild;
        }
        if (newChild.getOwnerDocument() != this) {
            newChild = bringIn(newChild);
        }
        return super.insertBefore(newChild, refChild);
    }

    /** Whitespace-only text cannot be a child of a document, so it is dropped. */
    private static boolean isSkippable(Node n) {
        short t = n.getNodeType();
        if (t == Node.TEXT_NODE || t == Node.CDATA_SECTION_NODE) {
            return n.getNodeValue() == null || n.getNodeValue().trim().isEmpty();
        }
        return false;
    }

    private Node copyOf(Node child) {
        if (child.getNodeType() == Node.DOCUMENT_TYPE_NODE) {
            try {
                return importNode(child, true);
            } catch (DOMException e) {
                return null; // a document type that cannot be copied is left out
            }
        }
        return importNode(child, true);
    }

    /** Adopts the node when Xerces can move it here, otherwise imports a deep copy. */
    private Node bringIn(Node n) {
        Node adopted = null;
        if (n.getNodeType() != Node.DOCUMENT_TYPE_NODE) {
            try {
                adopted = adoptNode(n);
            } catch (DOMException e) {
                adopted = null;
            }
        }
        if (adopted != null) {
            return adopted;
        }
        Document owner = n.getOwnerDocument();
        if (owner == null && n.getNodeType() == Node.DOCUMENT_TYPE_NODE) {
            return n; // an unattached document type is accepted as it is
        }
        return importNode(n, true);
    }
}
