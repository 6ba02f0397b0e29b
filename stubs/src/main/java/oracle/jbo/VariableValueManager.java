// Part of the stand-in for the host framework: holds variables and their values.
package oracle.jbo;

public interface VariableValueManager {
    Variable findVariable(String name);

    Variable[] getVariablesOfKind(String kind);

    void addVariable(Variable var);

    Object getVariableValue(String name);

    void setVariableValue(String name, Object value);
}
