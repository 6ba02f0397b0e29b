/*
 * Marker subtype returned by createVOTreeNode and extended by IBindingContainerTreeNode.
 */
package oracle.jbo.jbotester.tree.interfaces;

public interface IVOTreeNode extends IObjTreeNode {
}
