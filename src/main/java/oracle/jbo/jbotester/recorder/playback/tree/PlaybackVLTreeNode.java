package oracle.jbo.jbotester.recorder.playback.tree;

import oracle.jbo.jbotester.tree.VLTreeNodeBinding;
import oracle.jbo.jbotester.tree.interfaces.IVLTreeNode;

/**
 * Playback tree node for a view link; it adds only the IVLTreeNode interface to the object node.
 */
public class PlaybackVLTreeNode extends PlaybackObjTreeNode implements IVLTreeNode{
    public PlaybackVLTreeNode(VLTreeNodeBinding b) {
        super(b);
    }
}
