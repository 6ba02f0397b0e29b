// Part of the stand-in for the host framework: a named object of the data model.
package oracle.jbo;

public interface ComponentObject {
    String getName();

    String getFullName();

    String getDefFullName();

    void remove();
}
