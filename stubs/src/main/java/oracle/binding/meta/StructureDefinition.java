// Part of the stand-in for the host framework: the attributes, accessors and operations of one structure.
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition {
    DefinitionContainer getAttributeDefinitions();

    DefinitionContainer getAccessorDefinitions();

    DefinitionContainer getOperationDefinitions();

    DataControlDefinition getDataControlDefinition();
}
