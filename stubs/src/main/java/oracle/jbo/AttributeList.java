// Part of the stand-in for the host framework: a list of named values.
package oracle.jbo;

public interface AttributeList {
    void setAttribute(String name, Object value);

    Object getAttribute(String name);

    int getAttributeCount();

    String[] getAttributeNames();

    Object[] getAttributeValues();
}
