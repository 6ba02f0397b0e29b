/*
 * Builds and searches the playback tree that lets recorded scripts open and close tester forms by
 * name. The constructor hands this tree to a TesterTreeBinding and calls setTreeRoot with the
 * tester binding. The factory methods create the matching playback node for each model object.
 * showForm and closeForm find a node by full name through findNode. findNode first searches loaded
 * nodes and then loads definition structure on demand along the matching name prefix. Form
 * bindings opened this way are tracked statically in PlaybackBaseTreeNode.
 */
package oracle.jbo.jbotester.recorder.playback.tree;

import java.util.ArrayList;

import javax.swing.tree.TreePath;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.recorder.playback.PlaybackException;
import oracle.jbo.jbotester.recorder.playback.PlaybackProcessor;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.AMTreeNodeBinding;
import oracle.jbo.jbotester.tree.BindingContainerTreeNodeBinding;
import oracle.jbo.jbotester.tree.DefinitionTreeNodeBinding;
import oracle.jbo.jbotester.tree.TesterTreeBinding;
import oracle.jbo.jbotester.tree.VLTreeNodeBinding;
import oracle.jbo.jbotester.tree.VOTreeNodeBinding;
import oracle.jbo.jbotester.tree.interfaces.IAMTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IBaseTree;
import oracle.jbo.jbotester.tree.interfaces.IBaseTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IBindingContainerTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IDefinitionTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IVLTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IVOTreeNode;

public class PlaybackTree  implements IBaseTree{
   
    PlaybackBaseTreeNode rootNode;
    TesterTreeBinding binding;
    BaseTesterBinding tb;
    
    public PlaybackTree(BaseTesterBinding tb) {
        super();
        this.tb = tb;
        // The tree binding is built around this tree first, so setTreeRoot runs on a binding that
        // already has its target tree.
        binding = new TesterTreeBinding(this);
        binding.setTreeRoot(tb);
    }

    
    /**
     * When def is null or the data control is hidden, the given application module node becomes
     * the root and null is returned. Otherwise a new definition node for def becomes the root and
     * is returned. Here rootNode is the parameter, which shadows the field.
     */
    public IDefinitionTreeNode createAndInitializeDefTreeNode(IAMTreeNode rootNode, Definition def, 
                                                    BaseTesterBinding tb) {
      PlaybackDefinitionTreeNode dcNode = null;
      boolean hideDataControl = tb.isHideDataControl();
      if (def == null || hideDataControl) {
        this.rootNode = (PlaybackBaseTreeNode)rootNode;
      } else {
         dcNode = new PlaybackDefinitionTreeNode(new DefinitionTreeNodeBinding(def));
          this.rootNode = dcNode;
      }
      return dcNode;
    }

    public IBaseTreeNode getRoot() {
        return rootNode;
    }

    public void makeVisible(IBaseTreeNode path) {
    }

    public void expandPath(TreePath path) {
    }

    public void insertNodeInto(IBaseTreeNode child, IBaseTreeNode parent,
                               int idx) {
        // For playback nodes this inserts the child into the parent's child list at idx.
        parent.insert(child, idx);
    }

    public IDefinitionTreeNode createDefinitionTreeNode(Definition def) {
        return new PlaybackDefinitionTreeNode(new DefinitionTreeNodeBinding(def));
    }

    public IVLTreeNode createVLTreeNode(DCDataControl dc, ApplicationModule rootApplicationModule,
                                      ViewLink viewLink, boolean isUserCreated) {
        return new PlaybackVLTreeNode(new VLTreeNodeBinding(dc, rootApplicationModule,
                                                              viewLink, isUserCreated, tb));

    }

    public IVOTreeNode createVOTreeNode(ViewObject viewObject, boolean isUserCreated) {
        return new PlaybackVOTreeNode(new VOTreeNodeBinding(viewObject, isUserCreated));
    }

    public IBindingContainerTreeNode createBindingContainerTreeNode(DCIteratorBinding dcIteratorBinding , 
                                                   boolean isUserCreated) {
        return new PlaybackBindingContainerTreeNode(new BindingContainerTreeNodeBinding(dcIteratorBinding, 
                                                                       isUserCreated));
    }

    public IBindingContainerTreeNode createBindingContainerTreeNode(DCBindingContainer parentBc, 
                                                   DCIteratorBinding dcIteratorBinding, boolean isUserCreated) {
        return new PlaybackBindingContainerTreeNode(new BindingContainerTreeNodeBinding(parentBc , dcIteratorBinding , isUserCreated));
    }

    public IAMTreeNode createAMTreeNode(ApplicationModule appModule, boolean isUserCreated) {
        return new PlaybackAMTreeNode(new AMTreeNodeBinding(appModule, isUserCreated));
       
    }

    public IAMTreeNode createAMTreeNode(ApplicationModule appModule) {
        return new PlaybackAMTreeNode(new AMTreeNodeBinding(appModule));
    }
    
    /**
     * To implement show form in playback
     */
    
    public void showForm(String voName, String formType){
        // findNode reports a missing name through the playback processor. formType must be an
        // exact FormType constant name such as "OVERVIEW", since valueOf throws
        // IllegalArgumentException for any other string and NullPointerException for null.
        PlaybackBaseTreeNode node = findNode(voName);
        FormType type = getFormType(formType);
        // Definition nodes open the form keyed by their definition; other nodes use the static
        // FormType.showForm with voName, the type parsed again and the node looked up a second
        // time.
        if(node instanceof PlaybackDefinitionTreeNode){
            type.showForm(((PlaybackDefinitionTreeNode)node).getBinding().getDefinition(),node);
        }
        else
            FormType.showForm(voName, getFormType(formType), findNode(voName));
    }
    
    /**
     * To implement close form in playback
     */
    public void closeForm(String voName){
     // The result is unused; the lookup only makes a missing name reach the playback processor
     // before anything is released.
     findNode(voName);
     // Releases the binding from the latest showForm on any node, whatever voName was given.
     if(PlaybackBaseTreeNode.getCurrentFormBidning()!= null)
         PlaybackBaseTreeNode.getCurrentFormBidning().release();
    }
    
    private PlaybackBaseTreeNode findNode(String voName) throws PlaybackException{
        // This first pass searches only nodes already in the tree.
        PlaybackBaseTreeNode node = rootNode.findNodeByName(voName);

        // Not yet loaded: expand the definition nodes below the root and search there
        if(node == null && rootNode instanceof PlaybackDefinitionTreeNode){
            // Each definition child of the root is loaded if needed. Its children, plus those of
            // any non-definition root child, form the first level for the prefix search.
            ArrayList<PlaybackBaseTreeNode> childNodes = new ArrayList<PlaybackBaseTreeNode>();
            for(PlaybackBaseTreeNode rootChild : rootNode.getChilds()){
                if(rootChild instanceof PlaybackDefinitionTreeNode)
                   expandNode((PlaybackDefinitionTreeNode)rootChild);
                childNodes.addAll(rootChild.getChilds());
            }
            node  = expandAndFindNode(childNodes, voName);
        } 
        // Still not found: the name is reported to the playback processor with the
        // VONODE_NOT_FOUND message.
        if(node == null){
            PlaybackProcessor processor = PlaybackProcessor.getInstance();
            processor.throwPlaybackException(Res.format(Res.VONODE_NOT_FOUND, 
                                                          new Object[] { voName }));
          }
        return node;
    }
    
    /**
     * Walks one level and skips non-definition nodes; an exact name match is returned. The first
     * node whose full name is a plain string prefix of voName is loaded and its children are
     * searched, and its siblings are not tried afterwards. For example, with voName "A.B.C", a
     * node named "A.B" is expanded and its children are checked for "A.B.C"; "A.B" would also be
     * followed for "A.BC".
     */
    private PlaybackDefinitionTreeNode expandAndFindNode(ArrayList<PlaybackBaseTreeNode> childNodes, String voName){
        for(PlaybackBaseTreeNode child: childNodes){
            if(child instanceof PlaybackDefinitionTreeNode){
                PlaybackDefinitionTreeNode defNode  = (PlaybackDefinitionTreeNode)child;
                if(voName.equals(defNode.getFullName()))
                    return defNode; 
                else if (voName.startsWith(defNode.getFullName())){
                    expandNode(defNode);
                    return expandAndFindNode(defNode.getChilds(),voName);
                }
            }
        }
        return null;
    }
    
    private void expandNode(PlaybackDefinitionTreeNode defNode){
        DefinitionContainer dc = defNode.getBinding().getStructureDefinition().getAccessorDefinitions();
        // Loads the structure tree only when the definition has accessors and the node has no
        // children yet, so expanding the same node twice does not load it again.
        if(!dc.isEmpty() && defNode.getChildCount() == 0) {
           binding.loadStructureTree(defNode);          
        }
    }
    
    private FormType getFormType(String type){
        return FormType.valueOf(type);
    }
}
