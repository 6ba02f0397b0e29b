// Part of the stand-in for the host framework: the variables of a view object and their values.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;
import oracle.jbo.domain.TypeFactory;

public class VariableManagerImpl implements VariableValueManager {
    private final LinkedHashMap<String, Variable> vars = new LinkedHashMap<String, Variable>();
    private final HashMap<String, Object> values = new HashMap<String, Object>();

    public Variable findVariable(String name) {
        return vars.get(name);
    }

    public Variable[] getVariables() {
        return vars.values().toArray(new Variable[vars.size()]);
    }

    public Variable[] getVariablesOfKind(String kind) {
        List<Variable> list = new ArrayList<Variable>();
        for (Variable v : vars.values()) {
            if (!(v instanceof VariableImpl) || kind.equals(((VariableImpl)v).getVariableKind())) {
                list.add(v);
            }
        }
        return list.toArray(new Variable[list.size()]);
    }

    public void addVariable(Variable var) {
        vars.put(var.getName(), var);
        if (var instanceof AttributeDefImpl) {
            values.put(var.getName(), ((AttributeDefImpl)var).getDefaultValue());
        }
    }

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    /** The value is converted to the variable's type; "" counts as no value. */
    public void setVariableValue(String name, Object value) {
        Variable v = vars.get(name);
        if (v == null) {
            throw new oracle.jbo.JboException("Variable " + name + " is not found");
        }
        values.put(name, "".equals(value) ? null : TypeFactory.getInstance(v.getJavaType(), value));
    }
}
