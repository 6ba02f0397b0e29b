/*
 * Builds, loads and compares XML snapshots of ADF binding containers. The constructors fill the
 * held document in one of two ways: rendering live containers through the static render methods,
 * which sort each container's value bindings and hand each one to a per-type serializer, or
 * parsing a reader with a shared parser. A built document can produce an XSL delta against another
 * document, apply such a delta to replace itself, or pass both documents to RecorderUtils for
 * diffs. The parser, the XSL processor, the serializer map and the container id attribute name are
 * static, so all instances share them.
 */
package oracle.jbo.jbotester.recorder.common;

import java.io.OutputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.recorder.BindingSerializer;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.jui.JULabelBinding;
import oracle.xml.differ.XMLDiff;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;

@Concealed
public class BindingContextXMLDocument {
    /**
     * Every instance uses this one parser, so the Reader constructor locks it for the whole parse
     * and resets it afterwards.
     */
    private static DOMParser mDOMParser = new DOMParser();
    /**
     * Shared by all instances to compile and run delta stylesheets in applyDelta.
     */
    private static XSLProcessor mXSLProcessor = new XSLProcessor();
    private static ADFLogger logger = ADFLogger.createADFLogger(BindingContextXMLDocument.class.getName());
    /**
     * Replaced as a whole by applyDelta, never edited in place.
     */
    private XMLDocument mDoc;

    /**
     * Keyed by binding class name. getSerializer reads only the list and label entries.
     */
    protected static HashMap<String, BindingSerializer> mBindingSerializerMap = new HashMap<String, BindingSerializer>();
    protected static AttrBindingSerializer mDefaultBindingSerializer = new AttrBindingSerializer();
    /**
     * Attribute that carries a nested container's page definition id. It is "id" until
     * updateWebAttrNames switches it to "name".
     */
    private static String bcAttrName = RecorderConstants.XML_ID;
    static {
        mBindingSerializerMap.put(JUCtrlListBinding.class.getName(), new ListBindingSerializer());
        mBindingSerializerMap.put(JUCtrlAttrsBinding.class.getName(), new AttrBindingSerializer());
        mBindingSerializerMap.put(JULabelBinding.class.getName(), new LabelBindingSerializer());
    }

    /**
     * Only containers that pass the checks in renderBindingContext appear under the BindingContext
     * root.
     */
    public BindingContextXMLDocument(Collection<DCBindingContainer> bcList) {
        mDoc = new XMLDocument();
        renderBindingContext(bcList, mDoc);
    }

    /**
     * The single container becomes the document root, named through the "name" attribute. Nested
     * containers are not rendered.
     */
    public BindingContextXMLDocument(DCBindingContainer bc) {
        mDoc = new XMLDocument();
        renderBindingContainer(bc, mDoc);
    }

    /**
     * Any parse failure is rethrown unchecked. The finally block resets the parser on success and
     * on failure alike, so the next caller starts clean.
     */
    public BindingContextXMLDocument(Reader reader) {
        synchronized (mDOMParser) {
            try {
                mDOMParser.parse(reader);
                mDoc = mDOMParser.getDocument();
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                mDOMParser.reset();
            }
        }
    }

    /**
     * The argument's document is passed first and this one second. getDiff in diff() is called the
     * other way round.
     */
    public XMLDocument generateDelta(BindingContextXMLDocument doc) {
        XMLDiff diff = new XMLDiff();
        diff.setDocuments(doc.mDoc, mDoc);
        diff.diff();
        XMLDocument delta = null;
        try {
            delta = diff.generateXSLDoc();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return delta;
    }

    /**
     * mDoc is assigned only after the transform succeeds, so a failing delta leaves this document
     * unchanged.
     */
    public void applyDelta(Reader delta) {
        try {
            XSLStylesheet xslDoc = null;
            xslDoc = mXSLProcessor.newXSLStylesheet(delta);
            XMLDocument newDoc = new XMLDocument();
            newDoc.appendChild(mXSLProcessor.processXSL(xslDoc, mDoc));
            mDoc = newDoc;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public XMLDiff diff(BindingContextXMLDocument bdoc) {
        return RecorderUtils.getDiff(mDoc, bdoc.mDoc);
    }

    public ArrayList<HashMap<String, String>> getAttributeDiff(BindingContextXMLDocument bdoc) {
        return RecorderUtils.getAttributeValueDiff(mDoc, bdoc.mDoc);
    }

    public void print(OutputStream os) {
        RecorderUtils.print(os, mDoc);
    }

    public static BindingContextXMLDocument createDocument(DCBindingContainer bc) {
        return new BindingContextXMLDocument(bc);
    }

    /**
     * Unlike the private overload, this appends the container element even when no binding was
     * serialized and does not descend into executable bindings. The return value reports whether
     * anything was serialized.
     */
    public static boolean renderBindingContainer(DCBindingContainer bindingContainer, XMLDocument doc) {
        Element xmlBindingContainer = doc.createElement("BindingContainer");
        xmlBindingContainer.setAttribute(RecorderConstants.XML_NAME,
                                         RecorderUtils.getPageDefIdByDefName(bindingContainer));

        // Sorting gives a stable output order, which keeps diffs between two snapshots of the same
        // container meaningful.
        ArrayList bindings = getSortedBindings(bindingContainer.getControlBindings());
        boolean hasSnapshotData = false;
        for (Object controlBinding : bindings) {
            if ((controlBinding instanceof JUCtrlValueBinding)) {
                JUCtrlValueBinding attrBinding = (JUCtrlValueBinding)controlBinding;
                if (isIgnorable(attrBinding)) {
                    continue;
                }
                BindingSerializer serializer = getSerializer(controlBinding);
                if (serializer != null) {
                    serializer.renderControlBinding(attrBinding, doc, xmlBindingContainer);
                    hasSnapshotData = true;
                }
            }
        }
        // The element becomes the document element, so doc must not already have one; DOM rejects
        // a second document element.
        doc.appendChild(xmlBindingContainer);
        return hasSnapshotData;
    }

    /**
     * The first matching check wins. Types that match none get null, and the callers skip them.
     * The attrs case returns mDefaultBindingSerializer rather than the map's own attrs entry.
     */
    private static BindingSerializer getSerializer(Object controlBinding) {
        if (controlBinding instanceof JUCtrlListBinding) {
            return mBindingSerializerMap.get(JUCtrlListBinding.class.getName());
        } else if (controlBinding instanceof JULabelBinding) {
            return mBindingSerializerMap.get(JULabelBinding.class.getName());
        } else if (controlBinding instanceof JUCtrlAttrsBinding) {
            return mDefaultBindingSerializer;
        }
        return null;
    }

    /**
     * Recursive function to render the binding containers. Note - It traverses the binding container hierarchy via
     * ExecutableBindingList only.
     * 
     * @return true if snapshot data is collected in this binding container or in any nested one
     */
    private static boolean renderBindingContainer(DCBindingContainer bindingContainer, XMLDocument doc, Element parent) {
        // The element's children are built before it is attached, and it is appended to parent
        // only if it or a nested container produced data, so empty branches leave no trace.
        Element xmlBindingContainer = doc.createElement("BindingContainer");
        xmlBindingContainer.setAttribute(getBCAttrName(), RecorderUtils.getPageDefIdByDefName(bindingContainer));

        ArrayList bindings = getSortedBindings(bindingContainer.getControlBindings());
        boolean addToSnapshot = false;
        for (Object controlBinding : bindings) {
            if ((controlBinding instanceof JUCtrlValueBinding)) {
                JUCtrlValueBinding attrBinding = (JUCtrlValueBinding)controlBinding;
                if (isIgnorable(attrBinding)) {
                    continue;
                }
                BindingSerializer serializer = getSerializer(controlBinding);
                if (serializer != null) {
                    serializer.renderControlBinding(attrBinding, doc, xmlBindingContainer);
                    addToSnapshot = true;
                }
            }
        }
        // Only executables that are themselves binding containers are walked.
        List execList = bindingContainer.getExecutableBindings();
        if (execList != null) {
            for (Object obj : execList) {
                if (obj instanceof DCBindingContainer) {
                    // The recursive call runs even when addToSnapshot is already true, because |=
                    // does not short-circuit. A single non-empty descendant keeps every ancestor
                    // in the output.
                    addToSnapshot |= renderBindingContainer((DCBindingContainer)obj, doc, xmlBindingContainer);

                }
            }
        }
        if (addToSnapshot) {
            parent.appendChild(xmlBindingContainer);
        }
        return addToSnapshot;
    }

    /**
     * On the view object the property must be exactly the String "true". On the attribute
     * definition, toString is parsed case-insensitively. For example, "TRUE" ignores the binding
     * through the attribute definition but not through the view object. Any exception is logged at
     * fine level and the binding is kept.
     */
    private static boolean isIgnorable(JUCtrlValueBinding attrBinding) {
        try {
            ViewObject vo = attrBinding.getViewObject();
            AttributeDef attrDef = attrBinding.getAttributeDef();
            if ((vo != null && Boolean.toString(true)
                                      .equals(vo.getProperty(RecorderConstants.IGNORE_IN_TESTER_RECORDING))) ||
                (attrDef != null && attrDef.getProperty(RecorderConstants.IGNORE_IN_TESTER_RECORDING) != null &&
                 Boolean.parseBoolean(attrDef.getProperty(RecorderConstants.IGNORE_IN_TESTER_RECORDING).toString()))) {
                return true;
            }
        } catch (Exception ex) {
            logger.fine(ex);
        }
        return false;
    }

    private static String getBCAttrName() {
        return bcAttrName;
    }

    /**
     * Affects every later render in every instance: attribute bindings then carry "attrName" and
     * nested containers "name".
     */
    public static void updateWebAttrNames() {
        DefaultBindingSerializer.setAttrBindAttrName(RecorderConstants.XML_ATTR_NAME);
        bcAttrName = RecorderConstants.XML_NAME;
    }

    /**
     * Example: [list L, attrs "Zip", label "Name", attrs "City"] becomes [City, Zip, Name, L].
     * Attribute bindings and label bindings are each sorted, while other bindings keep their
     * original order.
     */
    private static ArrayList getSortedBindings(List list) {
        ArrayList labelBinList = new ArrayList();
        ArrayList attrBinList = new ArrayList();
        ArrayList otherBinList = new ArrayList();
        ArrayList sortedBinList = new ArrayList();
        for (Object binding : list) {
            if (binding instanceof JULabelBinding) {
                labelBinList.add(binding);
            } else if (binding instanceof JUCtrlAttrsBinding) {
                attrBinList.add(binding);
            } else
                otherBinList.add(binding);
        }
        sortedBinList.addAll(sortBindingsList(attrBinList));
        sortedBinList.addAll(sortBindingsList(labelBinList));
        sortedBinList.addAll(otherBinList);
        return sortedBinList;
    }

    /**
     * A container with iterators needs control bindings, and its first iterator must not be
     * suspending row-set events. A container without iterators is rendered only if it has
     * executables. Containers meeting neither condition are skipped.
     */
    private void renderBindingContext(Collection<DCBindingContainer> bcList, XMLDocument doc) {
        Element xmlBindingContext = doc.createElement("BindingContext");
        for (DCBindingContainer bindingContainer : bcList) {
            ArrayList iterList = bindingContainer.getIterBindingList();
            List execList = bindingContainer.getExecutableBindings();
            if (iterList != null && iterList.size() > 0) {
                DCIteratorBinding iter = (DCIteratorBinding)iterList.get(0);
                if (bindingContainer.getControlBindings().size() > 0 &&
                    !iter.isSuspendRowSetEventsHandling()) {
                    renderBindingContainer(bindingContainer, doc, xmlBindingContext);
                }
            } else if (execList != null && execList.size() > 0) {
                renderBindingContainer(bindingContainer, doc, xmlBindingContext);
            }
        }

        doc.appendChild(xmlBindingContext);
    }

    /**
     * Sorts the caller's list in place and returns that same list. Only the first attribute name
     * is compared, using String.compareTo, so "Zip" ('Z' is 90) sorts before "city" ('c' is 99).
     */
    public static ArrayList<JUCtrlValueBinding> sortBindingsList(ArrayList<JUCtrlValueBinding> bindList) {

        Collections.sort(bindList, new Comparator<JUCtrlValueBinding>() {

            @Override
            public int compare(JUCtrlValueBinding o1, JUCtrlValueBinding o2) {
                return o1.getAttributeNames()[0].compareTo(o2.getAttributeNames()[0]);
            }

        });
        return bindList;
    }
}
