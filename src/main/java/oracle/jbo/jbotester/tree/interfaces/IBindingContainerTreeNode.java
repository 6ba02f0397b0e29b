/*
 * Adds no members, so it can be used wherever an IVOTreeNode is expected.
 */
package oracle.jbo.jbotester.tree.interfaces;

public interface IBindingContainerTreeNode extends IVOTreeNode {
}
