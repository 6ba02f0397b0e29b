/*
 * Playback tree node for an iterator binding in a binding container; it reuses the view object
 * node and adds only the IBindingContainerTreeNode interface.
 */
package oracle.jbo.jbotester.recorder.playback.tree;

import oracle.jbo.jbotester.tree.BindingContainerTreeNodeBinding;
import oracle.jbo.jbotester.tree.interfaces.IBindingContainerTreeNode;

public class PlaybackBindingContainerTreeNode extends PlaybackVOTreeNode  implements IBindingContainerTreeNode{

    public PlaybackBindingContainerTreeNode(BindingContainerTreeNodeBinding b) {
        super(b);
    }
}
