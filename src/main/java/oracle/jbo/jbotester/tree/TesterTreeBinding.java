/*
 * Fills the tester's object tree from a data control. setTreeRoot() creates an application-module
 * root, then loads structure definitions beneath a definition node, or walks view objects, view
 * links and nested application modules when no definition node is created. Each view object that
 * is the destination of a view link is placed under that link, beneath its source view object, so
 * master-detail chains appear as nested nodes. View objects already placed are tracked by full
 * name in a map shared through the recursion. Children are inserted in sorted order of their
 * string form, and leaf nodes are made visible afterwards so they get expandos.
 */
package oracle.jbo.jbotester.tree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

import javax.swing.tree.TreePath;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerReference;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.app.ViewLinkFinder;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.binding.DefinitionFinder;
import oracle.jbo.jbotester.tree.interfaces.IAMTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IBaseTree;
import oracle.jbo.jbotester.tree.interfaces.IBaseTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IDefinitionTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IObjTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IVLTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IVOTreeNode;

public class TesterTreeBinding {

    /**
     * Tree model that creates the nodes and receives every insertion.
     */
    protected final IBaseTree tree;

    /**
     * Set by setTreeRoot(); createVoTreeNode() uses it to build iterator bindings when a data
     * control is present.
     */
    protected BaseTesterBinding tb;

    /**
     * When non-null, view objects are wrapped in binding-container nodes instead of plain
     * view-object nodes.
     */
    private DCDataControl dataControl;

    public TesterTreeBinding(IBaseTree tree) {

        this.tree = tree;

    }

    public void loadStructureTree(IDefinitionTreeNode parentNode) {

        // Lists the accessors of the parent's structure definition; each entry that is a
        // Definition becomes a sorted child node, and other entries are skipped.
        DefinitionContainer container =
            parentNode.getBinding().getStructureDefinition().getAccessorDefinitions();

        Iterator iter = container.iterator();

        while (iter.hasNext()) {

            Object o = iter.next();

            if (o instanceof Definition) {

                IDefinitionTreeNode defNode = tree.createDefinitionTreeNode((Definition) o);

                addChild(parentNode, defNode);

            }

        }

    }

    public void setTreeRoot(BaseTesterBinding tb) {

        this.tb = tb;

        DCDataControl dc = tb.getDataControl();

        StructureDefinition dcStructureDef = null;

        ApplicationModule appMod = null;

        this.dataControl = dc;

        // The structure definition may be null, in which case both d and def below are null too.
        dcStructureDef = new DefinitionFinder().findDataControlDefinition(this.dataControl);

        appMod = this.dataControl.getApplicationModule();

        Definition d = (dcStructureDef != null) ? dcStructureDef.getDataControlDefinition() : null;

        // Prefers the data-control definition and falls back to the structure definition when it
        // is missing.
        Definition def = (d != null) ? d : dcStructureDef;

        LogUtil.log(Level.FINEST, "datacontrol structure definition: " + dcStructureDef);

        LogUtil.log(Level.FINEST, "datacontrol definition: " + d);

        IAMTreeNode rootNode = tree.createAMTreeNode(appMod);

        // Whether a definition node comes back decides which of the two loaders below runs.
        IDefinitionTreeNode dcNode = tree.createAndInitializeDefTreeNode(rootNode, def, tb);

        if (dcNode == null) {

            loadJboTree(rootNode);

        }

        if (dcNode != null) {

            loadStructureTree(dcNode);

        }

    }

    private void loadJboTree(IAMTreeNode rootNode) {

        // Both branches pass false, so nodes built from here are not marked as created by the
        // user.
        if (this.dataControl == null) {
            createAppModuleChildren(rootNode, false);
        }
        else {
            createAppModuleChildren(this.dataControl, false);
        }

    }

    public void createAppModuleChildren(IAMTreeNode amNode, boolean isUserCreated) {

        ApplicationModule appMod = (ApplicationModule) amNode.getNodeData();

        String voNames[] = appMod.getViewObjectNames(true, true);

        HashMap nodes = new HashMap(); // <name, vo tree node>
        ArrayList<IObjTreeNode> leaves = new ArrayList<IObjTreeNode>();

        for (int i = 0; i < voNames.length; i++) {

            // descendViewObject() fills this map, so a view object already placed as a detail of
            // an earlier one is not added again at the top level.
            if (!nodes.containsKey(voNames[i])) {

                ViewObject vo = appMod.findViewObject(voNames[i]);

                // Only view objects that are not the destination of a view link become top-level
                // nodes; destinations appear under their link instead.
                if (!isDestination(appMod, vo)) {

                    // No binding container is passed, and the module node is the parent for the
                    // top-level view object.
                    descendViewObject(vo.getFullName(), null, appMod, amNode, nodes, leaves, isUserCreated);

                }

            }

        }

        // Leaves are made visible once all view objects of this module have been attached.
        makeLeavesVisible(leaves);

        // Nested modules are handled after this module's view objects, and each one recurses back
        // into createAppModuleChildren().
        createNestedAppModules(amNode, appMod, isUserCreated);

    }

    private void createAppModuleChildren(DCDataControl dataControl, boolean isUserCreated) {

        HashMap nodes = new HashMap(); // <name, vo tree node>
        ArrayList<IObjTreeNode> leaves = new ArrayList<IObjTreeNode>();

        // The module node is found from the tree root rather than passed in.
        IObjTreeNode amNode = this.getAmNode();

        Iterator bindingContainersIterator = dataControl.getBindingContext().bindingContainersIterator();

        while (bindingContainersIterator.hasNext()) {

            Object o = bindingContainersIterator.next();

            DCBindingContainer container;

            // Binding-context entries may be references, which are resolved to their container.
            if (o instanceof DCBindingContainerReference) {

                container = ((DCBindingContainerReference) o).getBindingContainer();

            }
            else {

                container = (DCBindingContainer) o;

            }

            ArrayList iterBindings = container.getIterBindingList();

            // Containers without iterator bindings are skipped; for the others only the first
            // iterator binding is used.
            if (iterBindings.isEmpty()) {

                continue;

            }

            DCIteratorBinding iterBinding = (DCIteratorBinding) iterBindings.get(0);

            ViewObject vo = iterBinding.getViewObject();

            if (!isDestination(dataControl.getApplicationModule(), vo)) {

                // The binding-container node goes straight under the module node and is made
                // visible, and its view links are then added beneath it.
                IObjTreeNode child =
                    (IObjTreeNode) addChild(amNode, tree.createBindingContainerTreeNode(
                        container, iterBinding, isUserCreated));

                tree.makeVisible(child);

                descendViewObject(child, container, vo.getFullName(), vo.getApplicationModule(), amNode, nodes,
                        leaves, isUserCreated);

            }

        }

        makeLeavesVisible(leaves);

        createNestedAppModules(amNode, dataControl.getApplicationModule(), isUserCreated);

        // Expands the module node so its new children are shown.
        tree.expandPath(new TreePath(amNode));

    }

    private IObjTreeNode getAmNode() {

        // The root is either the module node itself or a definition node whose first child is
        // taken as the module node; any other root gives null.
        Object root = tree.getRoot();

        if (root instanceof IObjTreeNode) {

            return (IObjTreeNode) root;

        }

        if (root instanceof IDefinitionTreeNode) {

            return (IObjTreeNode) ((IDefinitionTreeNode) root).getFirstChild();

        }

        return null;

    }

    private void makeLeavesVisible(ArrayList<IObjTreeNode> leaves) {

        // make leaf nodes visible so they have expandos

        for (int i = 0; i < leaves.size(); i++) {

            makeLeaveVisible(leaves.get(i));

        }

    }

    private void makeLeaveVisible(IObjTreeNode leave) {

        tree.makeVisible(leave);

    }

    public void createNestedAppModules(IObjTreeNode amNode, ApplicationModule appMod, boolean isUserCreated) {

        // show app mods as children of their parent app mod

        String amNames[] = appMod.getApplicationModuleNames(true, true);

        for (int i = 0; i < amNames.length; i++) {

            // Names whose module cannot be found are skipped.
            ApplicationModule nestedAppMod = appMod.findApplicationModule(amNames[i]);

            if (nestedAppMod != null) {

                IAMTreeNode child = tree.createAMTreeNode(nestedAppMod, isUserCreated);

                addChild(amNode, child);

                // Recurses with the same flag, so modules nested several levels deep are filled
                // the same way.
                createAppModuleChildren(child, isUserCreated);

            }

        }

    }

    public IVOTreeNode createVoTreeNode(ApplicationModule am, ViewObject vo, String voName, boolean isUserCreated) {
        
        IVOTreeNode child = null;

        // Without a data control, a plain view-object node is built from vo when given, or else by
        // looking up voName. With a data control, voName becomes an initial iterator binding and
        // the node wraps its container, and vo is ignored.
        if (this.dataControl == null) {

            child = (vo != null) ? tree.createVOTreeNode(vo, isUserCreated) : tree.createVOTreeNode(am
                    .findViewObject(voName), isUserCreated);
        }
        else {

            BindingContext ctx = this.dataControl.getBindingContext();

            DCIteratorBinding iterBinding = tb.createInitialBinding(this.dataControl, am, voName, ctx);

            child = tree.createBindingContainerTreeNode(iterBinding, isUserCreated);

        }

        return child;

    }

    private boolean isDestination(ApplicationModule am, ViewObject vo) {

        return new ViewLinkFinder(am, vo).isDestination();

    }

    private ArrayList<ViewLink> getDestinationLinks(ApplicationModule am, ViewObject vo) {

        return new ViewLinkFinder(am, vo).getDestinationLinks();

    }

    private ArrayList<ViewLink> getSourceLinks(ApplicationModule am, ViewObject vo) {

        return new ViewLinkFinder(am, vo).getSourceLinks();

    }

    private IBaseTreeNode addChild(IBaseTreeNode parent, IBaseTreeNode child) {

        // A null parent means the tree root.
        if (parent == null) {

            parent = tree.getRoot();

        }

        // A child that is already under this parent is returned without being inserted again.
        if (child.getParent() != parent) {

            int idx = 0;

            // Finds the insertion index, so children stay in ascending string order and a child
            // with an equal name goes after the existing one. Example: with children A and C and
            // new child B, the loop passes A, stops at C with idx 2, and B is inserted at index 1.
            // With no children the loop stops at once and the child goes in at index 0.
            do {

                idx++;

            }
            while (idx <= parent.getChildCount()
                    && (parent.getChildAt(idx - 1)).toString().compareTo(child.toString()) <= 0);

            tree.insertNodeInto(child, parent, idx - 1);

            return child;

        }

        return child; // return existing child

    }

    private void descendViewObject(IObjTreeNode voNode, DCBindingContainer bindingContainer, String voName, ApplicationModule appMod,
            IObjTreeNode parent, HashMap nodes, ArrayList leaves, boolean isUserCreated) {

        boolean isLeaf = true;

        // The view object comes from the node itself; voName is used only to match link sources
        // and as the map key.
        ViewObject vo = (ViewObject) voNode.getComponentObject();

        for (ViewLink vl : getSourceLinks(appMod, vo)) {

            // Only links whose source is this exact view object add children here.
            if (voName.equals(vl.getSource().getFullName())) { // did we get a source view obj?

                isLeaf = false;

                IVLTreeNode vlNode = tree.createVLTreeNode(this.dataControl, appMod, vl, isUserCreated);

                addChild(voNode, vlNode);

                // does destination view obj already exist? if so.. then we point to parent instead
                // of parent being top-level vo, it will now be the destination vo

                String voDestName = vl.getDestination().getFullName();

                // Checks whether the destination was already placed during this walk.
                IVOTreeNode voDestNode = (IVOTreeNode) nodes.get(voDestName);

                if (voDestNode == null) {

                    // Not placed yet, so the destination is built and attached under the link node
                    // recursively. A null result from a load failure is ignored.
                    voDestNode =
                        descendViewObject(voDestName, bindingContainer, vl.getDestination().getApplicationModule(),
                                vlNode, nodes, leaves, isUserCreated);

                    // the recursive call has already attached the destination node
                    continue;

                }
                else {

                    // If the existing destination already sits under another view link, a second
                    // node for the same view object is made for this link. Otherwise the existing
                    // node moves under this link, and its former parent becomes the parent of the
                    // current node. Example: A is placed top-level first; when B links to A, A
                    // moves under B's link and B goes where A was.
                    if (((IObjTreeNode) voDestNode.getParent()).getBinding().getType() == ObjectTreeNodeBinding.VIEW_LINK) {

                        voDestNode = tree.createVOTreeNode(vl.getDestination(), isUserCreated);

                    }
                    else {

                        parent = (IObjTreeNode) voDestNode.getParent();

                    }

                }

                addChild(vlNode, voDestNode);

                // Destination nodes found here are collected so they are made visible later.
                leaves.add(voDestNode);

            }

        }

        // Attached only after its links are processed, under a parent that the branch above may
        // have replaced.
        addChild(parent, voNode);

        if (isLeaf) { // got to child w/no view links, so make a leaf

            leaves.add(voNode);

        }

        // Recorded by full name so later walks reuse this node instead of building another.
        nodes.put(voName, voNode);

    }

    private IVOTreeNode descendViewObject(String voName, DCBindingContainer bindingContainer, ApplicationModule appMod,
            IObjTreeNode parent, HashMap nodes, ArrayList leaves, boolean isUserCreated) {

        try {

            // Passing null for vo forces a lookup of voName, or an iterator binding when a data
            // control is set.
            IVOTreeNode voNode = createVoTreeNode(appMod, null, voName, isUserCreated);

            descendViewObject(voNode, bindingContainer, voName, appMod, parent, nodes, leaves, isUserCreated);

            return voNode;

        }
        catch (Exception e) {

            // view objects that cannot be loaded are left out of the tree
            return null;

        }

    }

}
