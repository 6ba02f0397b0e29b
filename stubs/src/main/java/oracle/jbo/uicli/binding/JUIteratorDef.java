// Part of the stand-in for the host framework: the definition of a client iterator binding.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBindingDef;

public class JUIteratorDef extends DCIteratorBindingDef {
    public JUIteratorDef() {
    }

    public JUIteratorDef(String name, String binds) {
        this.name = name;
        values.put("Binds", binds);
    }
}
