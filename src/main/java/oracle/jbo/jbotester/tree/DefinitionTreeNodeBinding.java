/*
 * Holds a binding-metadata definition for a definition tree node and resolves the structure
 * definition behind it through DefinitionFinder each time it is asked.
 */
package oracle.jbo.jbotester.tree;

import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.jbotester.binding.DefinitionFinder;
import oracle.jbo.jbotester.tree.interfaces.IDefinitionTreeNode;

public class DefinitionTreeNodeBinding {

    private IDefinitionTreeNode node;

    private Definition definition;

    public DefinitionTreeNodeBinding(Definition d) {

        this.definition = d;

    }

    public NamedDefinition getDefinition() {

        // The cast runs on every call, so a definition that is not a NamedDefinition throws
        // ClassCastException here.
        return (NamedDefinition) definition;

    }

    public IDefinitionTreeNode getNode() {

        return node;

    }

    public void setNode(IDefinitionTreeNode node) {

        this.node = node;

    }

    public StructureDefinition getStructureDefinition() {

        // A new finder is created and the lookup repeated on each call; getFullname() reads its
        // name from this result.
        return new DefinitionFinder().findStructureDefinition(getDefinition());

    }

    public Object getData() {

        return getDefinition();

    }

    public String getFullname() {

        return getStructureDefinition().getFullName();

    }

}
