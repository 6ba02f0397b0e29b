// Part of the stand-in for the host framework: compares two XML documents with XMLUnit and derives an XSLT delta.
package oracle.xml.differ;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.XMLConstants;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Comparison;
import org.xmlunit.diff.ComparisonListener;
import org.xmlunit.diff.ComparisonResult;
import org.xmlunit.diff.ComparisonType;
import org.xmlunit.diff.Diff;
import org.xmlunit.diff.Difference;
import org.xmlunit.diff.NodeMatcher;

/**
 * Compares a first and a second XML document with XMLUnit. Whitespace-only text and whitespace
 * around text are ignored, comments are ignored, child nodes are paired in document order (the
 * longest in-order sequence of same-named elements; a moved element counts as removed and added)
 * and differences XMLUnit rates as merely similar (CDATA versus text, namespace prefixes) do not
 * count. The comparison runs once and is cached until the inputs change.
 */
public class XMLDiff {
    private static final String XSL_NS = "http://www.w3.org/1999/XSL/Transform";
    private static final String XMLNS_NS = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;

    private Document doc1;
    private Document doc2;

    private List<Difference> differences;
    /** Pairs of matched elements (and documents) of XMLUnit's working copies, both directions. */
    private Map<Node, Node> counterparts;
    private Document controlCopy;

    public XMLDiff() {
    }

    /** Sets the two documents to compare (they are not changed). */
    public void setDocuments(Document first, Document second) {
        this.doc1 = first;
        this.doc2 = second;
        invalidate();
    }

    /**
     * Reads the first document right away (so a stream can be passed).
     * @throws IllegalArgumentException when the input cannot be read or parsed
     */
    public void setInput1(InputSource in) {
        this.doc1 = parse(in);
        invalidate();
    }

    /**
     * Reads the second document right away (so a stream can be passed).
     * @throws IllegalArgumentException when the input cannot be read or parsed
     */
    public void setInput2(InputSource in) {
        this.doc2 = parse(in);
        invalidate();
    }

    /**
     * @return true when the documents differ
     * @throws IllegalStateException when a document has not been set
     */
    public boolean diff() {
        compute();
        return !differences.isEmpty();
    }

    /**
     * Writes one entry per difference: its kind, then the value and XPath on the first and on
     * the second document. The writer is flushed, not closed.
     * @param level indentation level (two spaces each) for the lines written
     */
    public void printDiffTree(int level, BufferedWriter out) throws IOException {
        compute();
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < Math.max(0, level) * 2; i++) {
            indent.append(' ');
        }
        String pad = indent.toString();
        if (differences.isEmpty()) {
            out.write(pad + "No differences.");
            out.newLine();
            out.flush();
            return;
        }
        out.write(pad + "Differences between the first and the second document: " + differences.size());
        out.newLine();
        int n = 0;
        for (Difference d : differences) {
            Comparison c = d.getComparison();
            n++;
            out.write(pad + n + ". " + c.getType().getDescription() + " (" + c.getType() + ")");
            out.newLine();
            out.write(pad + "   first:  " + describe(c.getControlDetails()));
            out.newLine();
            out.write(pad + "   second: " + describe(c.getTestDetails()));
            out.newLine();
        }
        out.flush();
    }

    /**
     * Builds an XSLT 1.0 stylesheet that transforms the first document into one this class
     * reports equal to the second: an identity copy, plus one template per differing element of
     * the first document (matched by its positional path) that writes the corresponding element
     * of the second document as literal content.
     */
    public XMLDocument generateXSLDoc() throws Exception {
        compute();
        // Elements (or the document) of the first working copy that must be replaced.
        Map<Node, Boolean> anchors = new LinkedHashMap<Node, Boolean>();
        for (Difference d : differences) {
            Node anchor = anchorOf(d.getComparison());
            if (anchor != null) {
                anchors.put(anchor, Boolean.TRUE);
            }
        }
        List<Node> selected = new ArrayList<Node>();
        boolean wholeDocument = false;
        for (Node a : anchors.keySet()) {
            if (a.getNodeType() == Node.DOCUMENT_NODE) {
                wholeDocument = true;
            }
        }
        if (!wholeDocument) {
            for (Node a : anchors.keySet()) {
                boolean covered = false;
                for (Node p = a.getParentNode(); p != null && !covered; p = p.getParentNode()) {
                    covered = anchors.containsKey(p);
                }
                if (!covered) {
                    selected.add(a);
                }
            }
        }

        XMLDocument xsl = new XMLDocument();
        Element sheet = xsl.createElementNS(XSL_NS, "xsl:stylesheet");
        sheet.setAttributeNS(XMLNS_NS, "xmlns:xsl", XSL_NS);
        sheet.setAttributeNS(null, "version", "1.0");
        xsl.appendChild(sheet);

        Element identity = xsl.createElementNS(XSL_NS, "xsl:template");
        identity.setAttributeNS(null, "match", "@*|node()");
        Element copy = xsl.createElementNS(XSL_NS, "xsl:copy");
        Element apply = xsl.createElementNS(XSL_NS, "xsl:apply-templates");
        apply.setAttributeNS(null, "select", "@*|node()");
        copy.appendChild(apply);
        identity.appendChild(copy);
        sheet.appendChild(identity);

        Map<String, String> patternPrefixes = new LinkedHashMap<String, String>(); // uri -> prefix
        Map<String, String> rootScope = new HashMap<String, String>();
        rootScope.put("", "");
        rootScope.put("xsl", XSL_NS);

        if (wholeDocument) {
            Element t = xsl.createElementNS(XSL_NS, "xsl:template");
            t.setAttributeNS(null, "match", "/");
            sheet.appendChild(t);
            for (Node c = doc2.getFirstChild(); c != null; c = c.getNextSibling()) {
                if (c.getNodeType() != Node.DOCUMENT_TYPE_NODE) {
                    emit(c, t, rootScope, false);
                }
            }
        } else {
            List<Element[]> pairs = new ArrayList<Element[]>();
            for (Node a : selected) {
                Element orig1 = (Element)locate(a, doc1);
                Element orig2 = (Element)locate(counterparts.get(a), doc2);
                if (orig1 == null || orig2 == null) {
                    throw new IllegalStateException("Cannot locate a differing element in the inputs");
                }
                pairs.add(new Element[] { orig1, orig2 });
                pattern(orig1, patternPrefixes); // registers the prefixes before templates are built
            }
            for (Map.Entry<String, String> e : patternPrefixes.entrySet()) {
                sheet.setAttributeNS(XMLNS_NS, "xmlns:" + e.getValue(), e.getKey());
                rootScope.put(e.getValue(), e.getKey());
            }
            if (!patternPrefixes.isEmpty()) {
                sheet.setAttributeNS(null, "exclude-result-prefixes",
                                     String.join(" ", patternPrefixes.values()));
            }
            for (Element[] pair : pairs) {
                Element t = xsl.createElementNS(XSL_NS, "xsl:template");
                t.setAttributeNS(null, "match", pattern(pair[0], patternPrefixes));
                sheet.appendChild(t);
                emit(pair[1], t, rootScope, false);
            }
        }
        return xsl;
    }

    // ------------------------------------------------------------------ comparison

    private void invalidate() {
        differences = null;
        counterparts = null;
        controlCopy = null;
    }

    private static Document parse(InputSource in) {
        if (in == null) {
            throw new IllegalArgumentException("input is null");
        }
        DOMParser parser = new DOMParser();
        try {
            parser.parse(in);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot parse XML input: " + e.getMessage(), e);
        }
        return parser.getDocument();
    }

    private void compute() {
        if (differences != null) {
            return;
        }
        if (doc1 == null || doc2 == null) {
            throw new IllegalStateException("Both documents must be set before comparing");
        }
        final Map<Node, Node> pairs = new IdentityHashMap<Node, Node>();
        final Document[] copies = new Document[1];
        ComparisonListener listener = new ComparisonListener() {
            public void comparisonPerformed(Comparison comparison, ComparisonResult outcome) {
                Node c = comparison.getControlDetails().getTarget();
                Node t = comparison.getTestDetails().getTarget();
                if (c != null && t != null && c.getNodeType() == t.getNodeType() &&
                    (c.getNodeType() == Node.ELEMENT_NODE || c.getNodeType() == Node.DOCUMENT_NODE)) {
                    pairs.put(c, t);
                    pairs.put(t, c);
                }
                if (c != null && copies[0] == null) {
                    copies[0] = documentOf(c);
                }
            }
        };
        Diff d = DiffBuilder.compare(doc1)
                            .withTest(doc2)
                            .ignoreWhitespace()
                            .ignoreComments()
                            .checkForSimilar()
                            .withNodeMatcher(new InOrderMatcher())
                            .withComparisonListeners(listener)
                            .build();
        List<Difference> list = new ArrayList<Difference>();
        for (Difference diff : d.getDifferences()) {
            if (diff.getResult() == ComparisonResult.DIFFERENT) {
                list.add(diff);
            }
        }
        differences = Collections.unmodifiableList(list);
        counterparts = pairs;
        controlCopy = copies[0] != null ? copies[0] : doc1;
    }

    private static Document documentOf(Node n) {
        return n.getNodeType() == Node.DOCUMENT_NODE ? (Document)n : n.getOwnerDocument();
    }

    private static String describe(Comparison.Detail detail) {
        Object v = detail.getValue();
        String value;
        if (v == null) {
            value = "(none)";
        } else if (v instanceof String) {
            value = "\"" + ((String)v).replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r")
                                        .replace("\t", "\\t").replace("\"", "\\\"") + "\"";
        } else {
            value = String.valueOf(v);
        }
        if (detail.getXPath() != null) {
            return value + " at " + detail.getXPath();
        }
        if (detail.getParentXPath() != null) {
            return value + " under " + detail.getParentXPath();
        }
        return value;
    }

    // ------------------------------------------------------------------ delta generation

    /**
     * The element (or document) of the first working copy whose replacement by its counterpart
     * removes the difference; null when the difference cannot be expressed by a transformation.
     */
    private Node anchorOf(Comparison c) {
        switch (c.getType()) {
        case XML_VERSION:
        case XML_STANDALONE:
        case XML_ENCODING:
        case HAS_DOCTYPE_DECLARATION:
        case DOCTYPE_NAME:
        case DOCTYPE_PUBLIC_ID:
        case DOCTYPE_SYSTEM_ID:
            return null;
        default:
            break;
        }
        boolean lookup = c.getType() == ComparisonType.CHILD_LOOKUP;
        Node ct = c.getControlDetails().getTarget();
        Node tt = c.getTestDetails().getTarget();
        Node anchor;
        if (ct != null) {
            anchor = lookup ? parentOf(ct) : owner(ct);
        } else if (tt != null) {
            Node t = lookup ? parentOf(tt) : owner(tt);
            while (t != null && !counterparts.containsKey(t)) {
                t = parentOf(t);
            }
            anchor = t == null ? null : counterparts.get(t);
        } else {
            return null;
        }
        while (anchor != null && !counterparts.containsKey(anchor)) {
            anchor = parentOf(anchor);
        }
        if (anchor == null) {
            anchor = controlCopy;
        }
        return anchor;
    }

    /** The element or document a node belongs to (itself for elements and documents). */
    private static Node owner(Node n) {
        switch (n.getNodeType()) {
        case Node.ELEMENT_NODE:
        case Node.DOCUMENT_NODE:
            return n;
        default:
            return parentOf(n);
        }
    }

    private static Node parentOf(Node n) {
        if (n.getNodeType() == Node.ATTRIBUTE_NODE) {
            return ((Attr)n).getOwnerElement();
        }
        return n.getParentNode();
    }

    private static String nsOf(Node n) {
        return n.getNamespaceURI() == null ? "" : n.getNamespaceURI();
    }

    private static String localOf(Node n) {
        if (n.getLocalName() != null) {
            return n.getLocalName();
        }
        String name = n.getNodeName();
        int colon = name.indexOf(':');
        return colon < 0 ? name : name.substring(colon + 1);
    }

    private static boolean sameName(Node a, Node b) {
        return nsOf(a).equals(nsOf(b)) && localOf(a).equals(localOf(b));
    }

    /** 1-based position of the element among its sibling elements of the same name. */
    private static int positionOf(Element e) {
        int i = 1;
        for (Node s = e.getPreviousSibling(); s != null; s = s.getPreviousSibling()) {
            if (s.getNodeType() == Node.ELEMENT_NODE && sameName(s, e)) {
                i++;
            }
        }
        return i;
    }

    /** Finds the node at the same element path as the given working-copy node. */
    private static Node locate(Node copyNode, Document original) {
        if (copyNode == null) {
            return null;
        }
        if (copyNode.getNodeType() == Node.DOCUMENT_NODE) {
            return original;
        }
        List<Element> chain = new ArrayList<Element>();
        for (Node n = copyNode; n != null && n.getNodeType() == Node.ELEMENT_NODE; n = n.getParentNode()) {
            chain.add(0, (Element)n);
        }
        Node current = original;
        for (Element step : chain) {
            int wanted = positionOf(step);
            Node found = null;
            int seen = 0;
            for (Node c = current.getFirstChild(); c != null; c = c.getNextSibling()) {
                if (c.getNodeType() == Node.ELEMENT_NODE && sameName(c, step) && ++seen == wanted) {
                    found = c;
                    break;
                }
            }
            if (found == null) {
                return null;
            }
            current = found;
        }
        return current;
    }

    /** Positional match pattern such as /BindingContext[1]/BindingContainer[2]. */
    private static String pattern(Element e, Map<String, String> prefixes) {
        StringBuilder sb = new StringBuilder();
        List<Element> chain = new ArrayList<Element>();
        for (Node n = e; n != null && n.getNodeType() == Node.ELEMENT_NODE; n = n.getParentNode()) {
            chain.add(0, (Element)n);
        }
        for (Element step : chain) {
            sb.append('/');
            String ns = nsOf(step);
            if (!ns.isEmpty()) {
                String p = prefixes.get(ns);
                if (p == null) {
                    p = "d" + prefixes.size();
                    prefixes.put(ns, p);
                }
                sb.append(p).append(':');
            }
            sb.append(localOf(step)).append('[').append(positionOf(step)).append(']');
        }
        return sb.toString();
    }

    /**
     * Appends to the stylesheet node the XSLT that outputs the given node of the second
     * document. scope maps the prefixes declared in the stylesheet at that point to their URIs.
     */
    private static void emit(Node src, Node dst, Map<String, String> scope, boolean elementOnly) {
        Document xsl = dst.getOwnerDocument();
        switch (src.getNodeType()) {
        case Node.ELEMENT_NODE: {
            Element e = (Element)src;
            Map<String, String> inner = new HashMap<String, String>(scope);
            String uri = nsOf(e);
            String prefix = e.getLocalName() == null || e.getPrefix() == null ? "" : e.getPrefix();
            String qname = prefix.isEmpty() ? localOf(e) : prefix + ":" + localOf(e);
            Element out = xsl.createElementNS(uri.isEmpty() ? null : uri, qname);
            dst.appendChild(out);
            NamedNodeMap attrs = e.getAttributes();
            // Declarations written in the source come first.
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr)attrs.item(i);
                if (XMLNS_NS.equals(a.getNamespaceURI())) {
                    String p = "xmlns".equals(a.getName()) ? "" : localOf(a);
                    if (!"xsl".equals(p)) {
                        declare(out, p, a.getValue(), inner);
                    }
                }
            }
            if (e.getLocalName() != null) {
                declare(out, prefix, uri, inner);
            }
            int generated = 0;
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr)attrs.item(i);
                if (XMLNS_NS.equals(a.getNamespaceURI()) ||
                    (a.getLocalName() == null && a.getName().startsWith("xmlns"))) {
                    continue;
                }
                String value = a.getValue().replace("{", "{{").replace("}", "}}");
                String aUri = nsOf(a);
                if (a.getName().startsWith("xml:")) {
                    out.setAttributeNS(XMLConstants.XML_NS_URI, a.getName(), value);
                } else if (aUri.isEmpty() || a.getLocalName() == null) {
                    out.setAttributeNS(null, localOf(a), value); // no namespace, so no prefix
                } else {
                    String p = a.getPrefix();
                    if (p == null || p.isEmpty() || (inner.containsKey(p) && !aUri.equals(inner.get(p)))) {
                        do {
                            p = "a" + generated++;
                        } while (inner.containsKey(p));
                    }
                    declare(out, p, aUri, inner);
                    out.setAttributeNS(aUri, p + ":" + localOf(a), value);
                }
            }
            boolean onlyElements = hasElementChild(e) && !hasTextContent(e);
            for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                emit(c, out, inner, onlyElements);
            }
            break;
        }
        case Node.TEXT_NODE:
        case Node.CDATA_SECTION_NODE: {
            String text = src.getNodeValue();
            if (elementOnly && text.trim().isEmpty()) {
                break; // formatting whitespace between elements
            }
            Element t = xsl.createElementNS(XSL_NS, "xsl:text");
            t.appendChild(xsl.createTextNode(text));
            dst.appendChild(t);
            break;
        }
        case Node.COMMENT_NODE: {
            Element c = xsl.createElementNS(XSL_NS, "xsl:comment");
            c.appendChild(xsl.createTextNode(src.getNodeValue()));
            dst.appendChild(c);
            break;
        }
        case Node.PROCESSING_INSTRUCTION_NODE: {
            Element pi = xsl.createElementNS(XSL_NS, "xsl:processing-instruction");
            pi.setAttributeNS(null, "name", src.getNodeName());
            pi.appendChild(xsl.createTextNode(src.getNodeValue()));
            dst.appendChild(pi);
            break;
        }
        case Node.ENTITY_REFERENCE_NODE:
            for (Node c = src.getFirstChild(); c != null; c = c.getNextSibling()) {
                emit(c, dst, scope, elementOnly);
            }
            break;
        default:
            break;
        }
    }

    /** Adds a namespace declaration to the literal element unless the binding is in scope. */
    private static void declare(Element out, String prefix, String uri, Map<String, String> scope) {
        String current = scope.containsKey(prefix) ? scope.get(prefix) : (prefix.isEmpty() ? "" : null);
        if (Objects.equals(current, uri)) {
            return;
        }
        if (prefix.isEmpty()) {
            out.setAttributeNS(XMLNS_NS, "xmlns", uri);
        } else if (!uri.isEmpty()) {
            out.setAttributeNS(XMLNS_NS, "xmlns:" + prefix, uri);
        } else {
            return; // a prefix cannot be undeclared in XML 1.0
        }
        scope.put(prefix, uri);
    }

    private static boolean hasElementChild(Element e) {
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() == Node.ELEMENT_NODE) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasTextContent(Element e) {
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            short t = c.getNodeType();
            if ((t == Node.TEXT_NODE || t == Node.CDATA_SECTION_NODE) && !c.getNodeValue().trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pairs the children of two matched nodes in document order: the longest common
     * subsequence of same-named elements (and same-kind other nodes; text and CDATA are alike).
     */
    private static final class InOrderMatcher implements NodeMatcher {
        public Iterable<Map.Entry<Node, Node>> match(Iterable<Node> controlNodes, Iterable<Node> testNodes) {
            List<Node> cs = new ArrayList<Node>();
            for (Node n : controlNodes) {
                cs.add(n);
            }
            List<Node> ts = new ArrayList<Node>();
            for (Node n : testNodes) {
                ts.add(n);
            }
            int m = cs.size();
            int n = ts.size();
            String[] ck = new String[m];
            String[] tk = new String[n];
            for (int i = 0; i < m; i++) {
                ck[i] = key(cs.get(i));
            }
            for (int j = 0; j < n; j++) {
                tk[j] = key(ts.get(j));
            }
            int[][] len = new int[m + 1][n + 1];
            for (int i = m - 1; i >= 0; i--) {
                for (int j = n - 1; j >= 0; j--) {
                    len[i][j] = ck[i].equals(tk[j]) ? len[i + 1][j + 1] + 1 : Math.max(len[i + 1][j], len[i][j + 1]);
                }
            }
            List<Map.Entry<Node, Node>> pairs = new ArrayList<Map.Entry<Node, Node>>();
            int i = 0;
            int j = 0;
            while (i < m && j < n) {
                if (ck[i].equals(tk[j]) && len[i][j] == len[i + 1][j + 1] + 1) {
                    pairs.add(new AbstractMap.SimpleImmutableEntry<Node, Node>(cs.get(i), ts.get(j)));
                    i++;
                    j++;
                } else if (len[i + 1][j] >= len[i][j + 1]) {
                    i++;
                } else {
                    j++;
                }
            }
            return pairs;
        }

        private static String key(Node node) {
            switch (node.getNodeType()) {
            case Node.ELEMENT_NODE:
                return "E{" + nsOf(node) + "}" + localOf(node);
            case Node.TEXT_NODE:
            case Node.CDATA_SECTION_NODE:
                return "T";
            case Node.PROCESSING_INSTRUCTION_NODE:
                return "P" + node.getNodeName();
            default:
                return "O" + node.getNodeType();
            }
        }
    }
}
