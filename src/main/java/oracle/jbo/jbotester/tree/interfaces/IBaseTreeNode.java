package oracle.jbo.jbotester.tree.interfaces;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.jbo.jbotester.form.FormType;

/**
 * Declares getPath and getFirstChild, which MutableTreeNode lacks, so any node can yield a path
 * for IBaseTree.expandPath.
 */
public interface IBaseTreeNode extends MutableTreeNode {

    /*
     * Obtain the path from the model tree Root to 'this' node
     */
    public TreeNode[] getPath();

    /*
     * Obtain this node's first child
     */
    public TreeNode getFirstChild();

    /*
     * Obtain the user object of this node.
     */
    public Object getNodeData();

    /*
     * Show a form for the given target. sigStr is some indicator of the
     * method, target is the ComponentObject target, e.g., VO or AM.
     */
    void showForm(String sigStr, Object target, FormType type);

}
