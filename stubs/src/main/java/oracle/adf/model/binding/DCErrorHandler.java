// Part of the stand-in for the host framework: receives the exceptions that bindings report.
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;

public interface DCErrorHandler {
    void reportException(DCBindingContainer formBnd, Exception ex);

    String getDisplayMessage(BindingContext ctx, Exception ex);

    DCErrorMessage getDetailedDisplayMessage(BindingContext ctx, RegionBinding ctr, Exception ex);
}
