// Part of the stand-in for the host framework: adds the search settings to a search definition.
package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.adf.model.binding.DCBindingCustomizerInterface;

public class JUSearchBindingCustomizer implements DCBindingCustomizerInterface {
    public void customizeDefinition(JUCtrlSearchDef def, HashMap config) {
        def.getValues().putAll(config);
    }
}
