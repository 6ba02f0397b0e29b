/*
 * Per-playback lookup tables that map element ids to a business component name, a TreeBindInfo or
 * a NodeInfo; the three tables are independent and clear empties all of them.
 */
package oracle.jbo.jbotester.recorder.playback;

import java.util.HashMap;

public class PlaybackInfoMap {

    /**
     * The capacity of 2 is only a starting size; the map grows as entries are added.
     */
    HashMap<String, String> bcInfo = new HashMap<String, String>(2);

    HashMap<String, TreeBindInfo> treeBindInfo = new HashMap<String, TreeBindInfo>(2);

    HashMap<String, NodeInfo> nodeInfo = new HashMap<String, NodeInfo>();

    public PlaybackInfoMap() {
        super();
    }

    /**
     * Returns null for an id that was never put.
     */
    public String getBCName(String bcInfoId) {
        return bcInfo.get(bcInfoId);
    }

    /**
     * A second put with the same id replaces the earlier name; the same holds for the other two
     * put methods.
     */
    public void putBCName(String bcInfoId, String bcName) {
        bcInfo.put(bcInfoId, bcName);
    }


    public TreeBindInfo getTreeBindInfo(String treeBindElemId) {
        return treeBindInfo.get(treeBindElemId);
    }

    public void putTreeBindInfo(String treeBindElemId, TreeBindInfo info) {
        treeBindInfo.put(treeBindElemId, info);
    }


    public NodeInfo getNodeInfo(String nodeElemId) {
        return nodeInfo.get(nodeElemId);
    }

    public void putNodeInfo(String nodeElemId, NodeInfo info) {
        nodeInfo.put(nodeElemId, info);
    }

    public void clear() {
        nodeInfo.clear();
        treeBindInfo.clear();
        bcInfo.clear();
    }


}
