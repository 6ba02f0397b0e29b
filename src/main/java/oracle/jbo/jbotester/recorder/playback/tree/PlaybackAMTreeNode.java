/*
 * Playback tree node for an application module; it adds nothing to the object node beyond the
 * IAMTreeNode interface.
 */
package oracle.jbo.jbotester.recorder.playback.tree;

import oracle.jbo.jbotester.tree.AMTreeNodeBinding;
import oracle.jbo.jbotester.tree.interfaces.IAMTreeNode;

public class PlaybackAMTreeNode extends PlaybackObjTreeNode implements IAMTreeNode{
    public PlaybackAMTreeNode(AMTreeNodeBinding b) {
        super(b);
    }
}
