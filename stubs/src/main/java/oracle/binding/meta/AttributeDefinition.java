// Part of the stand-in for the host framework: the definition of one attribute of a structure.
package oracle.binding.meta;

public interface AttributeDefinition extends NamedDefinition {
}
