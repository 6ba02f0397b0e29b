/*
 * Declares the operations a tester tree offers: reaching its root, making a node visible,
 * expanding a TreePath and inserting a child under a parent. It also declares factory methods that
 * build the typed node interfaces for application modules, view objects, view links, binding
 * containers and definitions. Most factories take an isUserCreated flag that travels with the new
 * node.
 */
package oracle.jbo.jbotester.tree.interfaces;

import javax.swing.tree.TreePath;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.Definition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.binding.BaseTesterBinding;

public interface IBaseTree {
    public IBaseTreeNode getRoot();

    public void makeVisible(IBaseTreeNode node);

    public void expandPath(TreePath path);

    /**
     * index is the position among parent's children where newChild is placed.
     */
    public void insertNodeInto(IBaseTreeNode newChild, IBaseTreeNode parent,
                               int index);

    public IDefinitionTreeNode createDefinitionTreeNode(Definition def);

    /**
     * Unlike createDefinitionTreeNode, this also receives the AM parent node and a tester binding
     * for setting up the node.
     */
    public IDefinitionTreeNode createAndInitializeDefTreeNode(IAMTreeNode parent,
                                                              Definition def,
                                                              BaseTesterBinding binding);

    public IVLTreeNode createVLTreeNode(DCDataControl dataControl,
                                        ApplicationModule am,
                                        ViewLink viewLink,
                                        boolean isUserCreated);

    public IVOTreeNode createVOTreeNode(ViewObject vo, boolean isUserCreated);

    public IBindingContainerTreeNode createBindingContainerTreeNode(DCIteratorBinding dcIterator,
                                                                    boolean isUserCreated);

    /**
     * Same result type as the single-iterator overload, but it also receives the
     * DCBindingContainer.
     */
    public IBindingContainerTreeNode createBindingContainerTreeNode(DCBindingContainer bindingContainer,
                                                                    DCIteratorBinding dcIterBinding,
                                                                    boolean isUserCreated);

    public IAMTreeNode createAMTreeNode(ApplicationModule am,
                                        boolean isUserCreated);

    /**
     * Overload without the isUserCreated flag.
     */
    public IAMTreeNode createAMTreeNode(ApplicationModule am);
}
