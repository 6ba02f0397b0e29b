/*
 * Base contract for tester forms: initialize the panel and accept a form binding and a tree node.
 */
package oracle.jbo.jbotester.form.interfaces;

import oracle.jbo.jbotester.form.JTFormBinding;
import oracle.jbo.jbotester.tree.interfaces.IBaseTreeNode;

public interface IJTForm {
    void initPanel();
    
    void setBinding(JTFormBinding binding);

    void setNode(IBaseTreeNode node);
}
