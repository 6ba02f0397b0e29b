// Part of the stand-in for the host framework: a parameter of an operation: name, type and value or expression.
package oracle.adf.model.binding;

public class DCMethodParameterDef {
    private final String name;
    private final String typeName;
    private final Object value;

    public DCMethodParameterDef(String name, String typeName, Object value) {
        this.name = name;
        this.typeName = typeName;
        this.value = value;
    }

    public String getName() {
        return name;
    }


    public Object getValue() {
        return value;
    }
}
