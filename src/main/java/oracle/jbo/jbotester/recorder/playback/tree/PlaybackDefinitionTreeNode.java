/*
 * Playback tree node wrapping a definition binding; the constructor registers the node with its
 * binding, and the definition's full name is what name searches in the tree match against.
 */
package oracle.jbo.jbotester.recorder.playback.tree;

import oracle.jbo.jbotester.tree.DefinitionTreeNodeBinding;
import oracle.jbo.jbotester.tree.interfaces.IDefinitionTreeNode;

public class PlaybackDefinitionTreeNode extends PlaybackBaseTreeNode implements IDefinitionTreeNode {

    DefinitionTreeNodeBinding binding;
    
    public PlaybackDefinitionTreeNode(DefinitionTreeNodeBinding b) {
        super();
        this.binding = b;
        this.binding.setNode(this); 
    }

    public DefinitionTreeNodeBinding getBinding() {
        return binding;
    }

    public String getFullName() {
        return getBinding().getDefinition().getFullName();
    }  
    
    
    public Object getNodeData() {
        return binding.getData();
    }
    
}
