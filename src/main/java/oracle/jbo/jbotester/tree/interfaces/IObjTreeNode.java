/*
 * Tree node tied to a ComponentObject with its ObjectTreeNodeBinding; the AM, VO and VL node types
 * extend it.
 */
package oracle.jbo.jbotester.tree.interfaces;

import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;

public interface IObjTreeNode extends IBaseTreeNode {
    ComponentObject getComponentObject();

    ObjectTreeNodeBinding getBinding();
}
