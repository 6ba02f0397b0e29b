/*
 * Supplies the shared tree structure and form handling for every playback tree node; these nodes
 * follow Swing's tree-node interfaces but are not shown in a visible tree. Each node keeps its
 * children in an ordered list filled through insert, and findNodeByName walks that list depth
 * first, matching on getFullName. showForm builds a playback form for the node and opens it
 * through FormType.createTab. It records the resulting binding in a static map and in a static
 * current-binding slot. That map and slot are shared by all nodes and are later read by
 * releaseFormBindings and getCurrentFormBidning.
 */
package oracle.jbo.jbotester.recorder.playback.tree;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.form.JTFormBinding;
import oracle.jbo.jbotester.recorder.playback.form.PlaybackAMForm;
import oracle.jbo.jbotester.recorder.playback.form.PlaybackBindingForm;
import oracle.jbo.jbotester.recorder.playback.form.PlaybackJTForm;
import oracle.jbo.jbotester.recorder.playback.form.PlaybackMasterDetailForm;
import oracle.jbo.jbotester.recorder.playback.form.PlaybackOperationForm;
import oracle.jbo.jbotester.recorder.playback.form.PlaybackOverViewForm;
import oracle.jbo.jbotester.recorder.playback.form.PlaybackStructureForm;
import oracle.jbo.jbotester.recorder.playback.form.PlaybackTreeForm;
import oracle.jbo.jbotester.tree.interfaces.IBaseTreeNode;

public abstract class PlaybackBaseTreeNode implements IBaseTreeNode {

    PlaybackBaseTreeNode parent;
    /**
     * Children in insertion order as placed by insert; these positions are the indexes used by
     * getChildAt and remove(int).
     */
    ArrayList<PlaybackBaseTreeNode> childList = new ArrayList();
    /**
     * Shared by all nodes: form bindings opened by showForm, keyed by the caller's key plus the
     * form type name, so reopening the same key and type replaces the earlier entry.
     */
    private static HashMap<String, JTFormBinding> formBindingList =
        new HashMap<String, JTFormBinding>();
    /**
     * Binding from the latest showForm call on any node; it is null when that call's createTab
     * returned null.
     */
    private static JTFormBinding currentFormBinding;

    public PlaybackBaseTreeNode() {
        super();
    }

    public TreeNode[] getPath() {
        return new TreeNode[] { };
    }


    /**
     * Throws IndexOutOfBoundsException when no child has been inserted yet.
     */
    public TreeNode getFirstChild() {
        return childList.get(0);
    }
    
    /**
     * Picks the form by node kind and key type, then stores the tab binding; for example strKey
     * "Dept" with OVERVIEW is stored under "Dept_OVERVIEW".
     */
    public void showForm(String strKey, Object baseFormKey, FormType type) {
        PlaybackJTForm form = createForm(type, this, baseFormKey);
        currentFormBinding = FormType.createTab(type, this, baseFormKey, form, BaseTesterBinding.getInstance());
        // Only a non-null binding goes into the map, but the current-binding slot above is
        // overwritten either way.
        if(currentFormBinding != null)
            formBindingList.put(strKey + "_" + type.name(), currentFormBinding);
    }

    /**
     * Places the child at index and shifts later children right; the child must be a
     * PlaybackBaseTreeNode, or the cast throws ClassCastException.
     */
    public void insert(MutableTreeNode child, int index) {
        child.setParent(this);
        this.childList.add(index, (PlaybackBaseTreeNode)child);
    }

    public void remove(int index) {
        this.childList.remove(index);
    }

    public void remove(MutableTreeNode node) {
    }

    public void setUserObject(Object object) {
    }

    public void removeFromParent() {
    }

    public void setParent(MutableTreeNode newParent) {
    }

    public TreeNode getChildAt(int childIndex) {
        return this.childList.get(childIndex);
    }

    public int getChildCount() {
        return this.childList.size();
    }

    public TreeNode getParent() {
        return this.parent;
    }

    public ArrayList<PlaybackBaseTreeNode> getChilds(){
        return childList;
    }

    public int getIndex(TreeNode node) {
        return 0;
    }

    public boolean getAllowsChildren() {
        return false;
    }

    public boolean isLeaf() {
        return false;
    }

    public Enumeration children() {
        return null;
    }
    
    /**
     * Returns this node if its full name equals voName exactly, otherwise the first match found
     * depth first in child order, or null; only children already inserted are searched, and
     * nothing is loaded here.
     */
    public PlaybackBaseTreeNode findNodeByName(String voName){
        if(this.getFullName().equals(voName))
            return this;
        
        for(PlaybackBaseTreeNode child : childList){
             PlaybackBaseTreeNode foundNode = child.findNodeByName(voName);
            if(foundNode != null)
                return foundNode;
        }       
        return null;
    }
    
    public abstract String getFullName();
    
    
    /**
     * Object-backed nodes get PlaybackAMForm for OPERATIONS and the type-mapped form otherwise.
     * Other nodes get the type-mapped form when the key is a NamedDefinition, and PlaybackAMForm
     * for OPERATIONS with a ComponentObject key. Every other combination yields null.
     */
    private static PlaybackJTForm createForm(FormType type,PlaybackBaseTreeNode node, Object baseFormKey) {

        if (node instanceof PlaybackObjTreeNode) {
            if (type.equals(FormType.OPERATIONS))
                return new PlaybackAMForm();
            else
                return createForm(type);
        } else {
            if (baseFormKey instanceof NamedDefinition)
                return createForm(type); 
            else {
                if(type.equals(FormType.OPERATIONS))
                    if(baseFormKey instanceof ComponentObject)
                        return new PlaybackAMForm();
                    
            }
        }
        return null;
    }
  
    /**
     * Maps each of these six form types to its playback form; any other type yields null.
     */
    private static PlaybackJTForm createForm(FormType type) {
        switch (type) {
        case DETAIL:
            return new PlaybackBindingForm();
        case OVERVIEW:
            return new PlaybackOverViewForm();
        case TREE:
            return new PlaybackTreeForm();
        case MASTERDETAIL:
            return new PlaybackMasterDetailForm();
        case OPERATIONS:
            return new PlaybackOperationForm();
        case STRUCTURE:
            return new PlaybackStructureForm();
        }
        return null;
    }

    /**
     * Calls release on every binding recorded by showForm across all nodes; the entries stay in
     * the map afterwards.
     */
    public static void releaseFormBindings(){
        for(String formKey : formBindingList.keySet()){
                formBindingList.get(formKey).release();
            }
    }
    
    /**
     * Gives the binding from the most recent showForm call on any node, or null if none has run or
     * the last createTab returned null.
     */
    public static JTFormBinding getCurrentFormBidning(){
        return currentFormBinding;
    }
}
