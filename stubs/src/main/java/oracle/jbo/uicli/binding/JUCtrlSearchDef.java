// Part of the stand-in for the host framework: the definition of a search binding: its criteria and the iterator it searches.
package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingCustomizerInterface;
import oracle.adf.model.binding.DCDefBase;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.JboException;

public class JUCtrlSearchDef extends DCDefBase {
    public DCBindingCustomizerInterface resolveCustomizer() {
        return new JUSearchBindingCustomizer();
    }

    /** Binds names the container's iterator; Criteria the criteria, else the definition's id. */
    public Object createExecutableBinding(BindingContext ctx, DCBindingContainer container) {
        String binds = getString("Binds");
        DCIteratorBinding iter = binds == null ? null : container.findIteratorBinding(binds);
        if (iter == null) {
            throw new JboException("Search " + getName() + " finds no iterator " + binds);
        }
        String criteria = getString("Criteria") != null ? getString("Criteria") : getName();
        JUCtrlSearchBinding binding = new JUCtrlSearchBinding(criteria, iter);
        binding.setBindingContext(ctx);
        binding.setDataControl(container.getDataControl());
        return binding;
    }
}
