// Part of the stand-in for the host framework: names of connection properties.
package oracle.jbo.common;

public class PropertyMetadata {
    public static final PropertyMetadata CONNECTION_MODE = new PropertyMetadata("jbo.connection.mode");

    private final String name;

    private PropertyMetadata(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
