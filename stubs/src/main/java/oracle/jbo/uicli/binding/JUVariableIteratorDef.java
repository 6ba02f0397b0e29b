// Part of the stand-in for the host framework: an iterator definition over page variables: one row whose attributes are the variables.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCVariableImpl;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;

public class JUVariableIteratorDef extends JUIteratorDef {
    private PageVariables variables;

    public void ensureVariableManager() {
        if (variables == null) {
            variables = new PageVariables();
        }
    }

    public VariableValueManager getVariableManager() {
        ensureVariableManager();
        return variables;
    }

    public DCIteratorBinding createIterBinding(BindingContext ctx, DCBindingContainer container) {
        ensureVariableManager();
        List<Row> rows = Collections.<Row>singletonList(new VariableRow());
        JUIteratorBinding iter = new JUIteratorBinding(new JURowListIterator("variables", rows, null), "variables");
        iter.setDef(this);
        iter.setBindingContainer(container);
        return iter;
    }

    /** Variables whose values live in themselves, or where a DCVariableImpl points. */
    private class PageVariables implements VariableValueManager {
        private final LinkedHashMap<String, Variable> vars = new LinkedHashMap<String, Variable>();
        private final HashMap<String, Object> values = new HashMap<String, Object>();

        public Variable findVariable(String name) {
            return vars.get(name);
        }

        /**
         * The kind argument is ignored and every variable comes back, whereas ADF variable
         * managers return only the variables of the kind asked for.
         */
        public Variable[] getVariablesOfKind(String kind) {
            return vars.values().toArray(new Variable[vars.size()]);
        }

        public void addVariable(Variable var) {
            vars.put(var.getName(), var);
        }

        public Object getVariableValue(String name) {
            Variable v = vars.get(name);
            return v instanceof DCVariableImpl ? ((DCVariableImpl)v).getValue() : values.get(name);
        }

        public void setVariableValue(String name, Object value) {
            Variable v = vars.get(name);
            if (v == null) {
                throw new JboException("Variable " + name + " is not found");
            }
            if (v instanceof DCVariableImpl) {
                ((DCVariableImpl)v).setValue(value);
            } else {
                values.put(name, value);
            }
        }
    }

    /** The one row of the variables iterator. */
    private class VariableRow implements Row, StructureDef {
        public Object getAttribute(String name) {
            return variables.getVariableValue(name);
        }

        public void setAttribute(String name, Object value) {
            variables.setVariableValue(name, value);
        }

        public Object[] getAttributeValues() {
            List<Object> list = new ArrayList<Object>();
            for (String n : variables.vars.keySet()) {
                list.add(variables.getVariableValue(n));
            }
            return list.toArray();
        }

        public StructureDef getStructureDef() {
            return this;
        }

        public Key getKey() {
            return new Key(new Object[] { "variables" });
        }

        public void validate() {
        }

        public boolean isDead() {
            return false;
        }

        public void remove() {
            throw new JboException("The variables row cannot be removed");
        }

        public String getName() {
            return "variables";
        }

        public String getFullName() {
            return "variables";
        }

        public AttributeDef[] getAttributeDefs() {
            return variables.vars.values().toArray(new AttributeDef[0]);
        }

        public AttributeDef findAttributeDef(String name) {
            return variables.findVariable(name);
        }
    }
}
