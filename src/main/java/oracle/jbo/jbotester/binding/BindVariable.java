package oracle.jbo.jbotester.binding;

import oracle.jbo.LocaleContext;
import oracle.jbo.Variable;

/**
 * A bind variable of a variable form, with the locale its label and value show in.
 */
public class BindVariable {
    private Variable variable;
    private LocaleContext locale;

    public BindVariable(Variable variable, LocaleContext locale) {
        this.variable = variable;
        this.locale = locale;
    }
}
