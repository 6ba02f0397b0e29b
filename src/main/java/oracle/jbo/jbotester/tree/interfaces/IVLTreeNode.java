/*
 * Marker subtype of IObjTreeNode, returned by IBaseTree.createVLTreeNode.
 */
package oracle.jbo.jbotester.tree.interfaces;

public interface IVLTreeNode extends IObjTreeNode {
}
