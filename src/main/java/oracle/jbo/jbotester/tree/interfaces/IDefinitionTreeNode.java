/*
 * Base tree node that exposes a DefinitionTreeNodeBinding instead of a component object.
 */
package oracle.jbo.jbotester.tree.interfaces;

import oracle.jbo.jbotester.tree.DefinitionTreeNodeBinding;

public interface IDefinitionTreeNode extends IBaseTreeNode {
    DefinitionTreeNodeBinding getBinding();
}
