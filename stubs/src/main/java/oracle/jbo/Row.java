// Part of the stand-in for the host framework: one row of a view object.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    Object[] getAttributeValues();

    StructureDef getStructureDef();

    Key getKey();

    void validate();

    boolean isDead();

    void remove();
}
