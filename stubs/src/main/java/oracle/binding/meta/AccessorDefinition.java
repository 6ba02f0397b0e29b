// Part of the stand-in for the host framework: a definition that leads to a structure (a collection or a row).
package oracle.binding.meta;

public interface AccessorDefinition extends NamedDefinition {
    StructureDefinition getStructure();

    AccessorDefinition getParentAccessor();

    DataControlDefinition getDataControlDefinition();
}
