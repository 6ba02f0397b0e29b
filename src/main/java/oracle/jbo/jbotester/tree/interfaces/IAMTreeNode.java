/*
 * Marker subtype of IObjTreeNode, returned by IBaseTree.createAMTreeNode.
 */
package oracle.jbo.jbotester.tree.interfaces;

public interface IAMTreeNode extends IObjTreeNode {
}
