/*
 * Tracks which recorder XML elements have already been written, so that BC info, tree binding and
 * node elements are each written once and later referred to by id. writeNodeInfo is the main path:
 * it finds the tree node binding behind a container and reuses a cached node element for it.
 * Otherwise it makes sure the BC info and tree binding elements exist before asking the recorder
 * to write the node. writeSnapshot renders each cached node's container, and clear drops tree
 * binding and node entries while keeping BC info ids.
 */
package oracle.jbo.jbotester.recorder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.jbotester.recorder.common.BindingContextXMLDocument;
import oracle.jbo.jbotester.recorder.common.RecorderConstants;
import oracle.jbo.jbotester.recorder.common.RecorderUtils;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

class RecorderInfoMap implements RecorderConstants {

    /**
     * Keyed by tree binding element id; each value records the BC info element id and the tree
     * binding name it belongs to.
     */
    HashMap<String, TreeBindInfo> treeBindMap = new HashMap(2);
    /**
     * Maps a BC name to its BC info element id; clear leaves it intact, so each BC info element is
     * written at most once per instance.
     */
    HashMap<String, String> bcMap = new HashMap(1);
    /**
     * Maps a node element id to the container and element it was written for.
     */
    HashMap<String, NodeInfo> nodeMap = new HashMap(2);
    BaseRecorder recorder = null;

    public RecorderInfoMap(BaseRecorder recorder) {
        this.recorder = recorder;
    }

    /**
     * Linear scan that returns the element id whose BC info id and tree binding name both match,
     * or null.
     */
    public String getTreeBindElemKey(String bcElemId, String treeBindId) {
        Set<String> keys = treeBindMap.keySet();
        for (String key : keys) {
            TreeBindInfo info = treeBindMap.get(key);
            if (info.getTreeBindId().equals(treeBindId) &&
                info.getBCElemId().equals(bcElemId)) {
                return key;
            }
        }
        return null;
    }

    public String getNodeElemKey(DCBindingContainer bc) {
        Set<String> keys = nodeMap.keySet();
        for (String key : keys) {
            NodeInfo info = nodeMap.get(key);
            // Containers are matched by identity, not by equals.
            if (info.bc == bc) {
                return key;
            }
        }
        return null;
    }

    public void putTreeBindingElem(String bcElemId, String treeBindId,
                                   String treeBindElemId) {
        treeBindMap.put(treeBindElemId, new TreeBindInfo(bcElemId, treeBindId));
    }

    public void putNodeElem(DCBindingContainer bc, Element elem) {
        nodeMap.put(elem.getAttribute("id"), new NodeInfo(bc, elem));
    }

    public String writeNodeInfo(DCBindingContainer bc) {
        JUCtrlHierNodeBinding node = getTreeBindingNodeForContainer(bc);
        // Containers that are not under a tree node get null; WebAppRecorder then falls back to a
        // BC info id.
        if (node == null) {
            return null;
        }
        String nodeId = getNodeElemKey(bc);
        if (nodeId != null) {
            return nodeId;
        }
        // BC info and tree binding elements are written first, each only if not yet cached,
        // because writeNodeBinding takes the tree binding element id.
        String bcElemId =
            getBCElemId(recorder.getBCName(node.getBindingContainer()));
        String treeBindId = node.getHierBinding().getName();
        String treeBindElemId = getTreeBindElemKey(bcElemId, treeBindId);
        if (treeBindElemId == null) {
            treeBindElemId = recorder.writeTreeBinding(bcElemId, treeBindId);
            putTreeBindingElem(bcElemId, treeBindId, treeBindElemId);
        }
        Element elem =
            recorder.writeNodeBinding(node, bc, treeBindElemId);
        putNodeElem(bc, elem);
        // The node is cached under the id attribute the recorder assigned, and that same id is
        // returned.
        nodeId = elem.getAttribute("id");
        return nodeId;
    }

    public String getBCElemId(String bcName) {
        String bcId = bcMap.get(bcName);
        if (bcId == null) {
            bcId = recorder.writeBCInfo(bcName);
            bcMap.put(bcName, bcId);
        }
        return bcId;
    }

    public void writeSnapshot() {
        Set<String> keys = nodeMap.keySet();
        for (String key : keys) {
            nodeMap.get(key).writeSnapshot();
        }
    }

    /**
     * bcMap is kept, so BC info ids stay valid after a clear, while tree binding and node elements
     * are written again on their next use.
     */
    public void clear() {
        treeBindMap.clear();
        nodeMap.clear();
    }

    /**
     * when the container has a treeBinding, find the appropriated node binding for it.
     * @param bc
     * @return
     */
    protected JUCtrlHierNodeBinding getTreeBindingNodeForContainer(DCBindingContainer bc) {
        // Returns null for a root container. Once the parent holds any hier binding, the parent's
        // control bindings are scanned for a node binding whose row key equals the key of the
        // current row of the container's first iterator binding. There is no match when there is
        // no current row, the iterator list is empty, or its first entry is not a
        // JUIteratorBinding.
        DCBindingContainer parentBC = bc.getBindingContainer();
        if (parentBC == null) return null;
        List ctrlList = parentBC.getControlBindings();
        for (Object bind : ctrlList) {
            if (bind instanceof JUCtrlHierBinding) {
                ArrayList iterList = bc.getIterBindingList();
                if (iterList.size() > 0 &&
                    iterList.get(0) instanceof JUIteratorBinding) {
                    Row currentRow =
                        ((JUIteratorBinding)iterList.get(0)).getCurrentRow();
                    Key rowKey = currentRow == null ? null : currentRow.getKey();
                    for (Object nodeBind : ctrlList) {
                        if (nodeBind instanceof JUCtrlHierNodeBinding && rowKey != null &&
                            rowKey.equals(((JUCtrlHierNodeBinding)nodeBind).getRowKey()))
                            return (JUCtrlHierNodeBinding)nodeBind;
                    }
                }
            }
        }
        return null;
    }

    private class TreeBindInfo {

        private String bcElemId;
        private String treeBindId;

        public TreeBindInfo(String bcElemId, String treeBindId) {
            this.bcElemId = bcElemId;
            this.treeBindId = treeBindId;
        }

        public String getBCElemId() {
            return bcElemId;
        }

        public String getTreeBindId() {
            return treeBindId;
        }
    }

    private class NodeInfo {

        private DCBindingContainer bc;
        private Element elem;

        public NodeInfo(DCBindingContainer bc, Element elem) {
            this.bc = bc;
            this.elem = elem;
        }

        public void writeSnapshot() {
            // A snapshot is written only when renderBindingContainer returns true; the rendered
            // document is printed to a byte buffer and passed to the recorder together with this
            // node's element.
            XMLDocument doc = new XMLDocument();
            if (BindingContextXMLDocument.renderBindingContainer(bc, doc)) {
                ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
                RecorderUtils.print(byteArray, doc);
                recorder.writeNodeSnapshot(byteArray, elem);
            }
        }

    }
}
