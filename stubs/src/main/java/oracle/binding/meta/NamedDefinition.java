// Part of the stand-in for the host framework: a definition with a name and properties.
package oracle.binding.meta;

public interface NamedDefinition extends Definition {
    String getName();

    String getFullName();

    Object getProperty(String name);
}
