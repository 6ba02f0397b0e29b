package oracle.jbo.jbotester.recorder.playback.tree;

import oracle.jbo.jbotester.tree.VOTreeNodeBinding;
import oracle.jbo.jbotester.tree.interfaces.IVOTreeNode;

/**
 * Playback tree node for a view object; it adds only the IVOTreeNode interface to the object node.
 */
public class PlaybackVOTreeNode extends PlaybackObjTreeNode implements IVOTreeNode {
    public PlaybackVOTreeNode(VOTreeNodeBinding b) {
        super(b);
    }
}
