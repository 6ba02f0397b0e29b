/*
 * Playback tree node for a runtime component object, such as an application module, view object or
 * view link. It registers itself with its binding on construction. It takes its full name, used by
 * searches, and its node data from that binding.
 */
package oracle.jbo.jbotester.recorder.playback.tree;

import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;
import oracle.jbo.jbotester.tree.interfaces.IObjTreeNode;

public class PlaybackObjTreeNode extends PlaybackBaseTreeNode implements IObjTreeNode {
    ObjectTreeNodeBinding binding;
    
    public PlaybackObjTreeNode(ObjectTreeNodeBinding b) {
        super();
        this.binding = b;
        binding.setNode(this);

    }

    public ComponentObject getComponentObject() {
        return binding.getComponentObject();
    }
    
    public ObjectTreeNodeBinding getBinding(){
        return binding;
    }
    
    public String getFullName() {
        return getBinding().getFullName();
    }
    
    public Object getNodeData() {
        return binding.getData();
    }
}
