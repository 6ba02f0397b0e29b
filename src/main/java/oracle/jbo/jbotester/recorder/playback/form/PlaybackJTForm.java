/*
 * Base of the playback forms. It only stores the form binding and tree node that callers set, and
 * it does no panel setup.
 */
package oracle.jbo.jbotester.recorder.playback.form;

import oracle.jbo.jbotester.form.JTFormBinding;
import oracle.jbo.jbotester.form.interfaces.IJTForm;
import oracle.jbo.jbotester.recorder.playback.tree.PlaybackBaseTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IBaseTreeNode;

public class PlaybackJTForm implements IJTForm {
    
    JTFormBinding binding;
    PlaybackBaseTreeNode node;

    public void initPanel() {
    }

    @Override
    public void setNode(IBaseTreeNode node) {
        // Any node that is not a PlaybackBaseTreeNode makes this cast throw ClassCastException.
        this.node = (PlaybackBaseTreeNode)node;
    }

    @Override
    public void setBinding(JTFormBinding binding){
       this.binding = binding;
    }

    public JTFormBinding getBinding(){
        return binding;
    }

}
