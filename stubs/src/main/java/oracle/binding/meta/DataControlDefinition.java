// Part of the stand-in for the host framework: the definition of a data control.
package oracle.binding.meta;

public interface DataControlDefinition extends NamedDefinition {
    StructureDefinition getStructure();
}
