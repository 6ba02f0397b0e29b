// Part of the stand-in for the host framework: the attribute layout of a view object or row.
package oracle.jbo;

public interface StructureDef {
    String getName();

    String getFullName();

    AttributeDef[] getAttributeDefs();

    AttributeDef findAttributeDef(String name);
}
