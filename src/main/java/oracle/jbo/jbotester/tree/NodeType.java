/*
 * Kinds of object tree nodes that a binding reports through getType().
 */
package oracle.jbo.jbotester.tree;

public enum NodeType {

  APP_MODULE, VIEW_OBJECT, VIEW_LINK

}
