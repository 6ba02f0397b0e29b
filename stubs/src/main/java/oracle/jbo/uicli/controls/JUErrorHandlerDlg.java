// Part of the stand-in for the host framework: the client error handler: it shows nothing here, it keeps the exceptions it is given.
package oracle.jbo.uicli.controls;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.adf.model.binding.DCErrorMessage;

public class JUErrorHandlerDlg implements DCErrorHandler {
    private final List<Exception> shown = new ArrayList<Exception>();

    public void reportException(DCBindingContainer formBnd, Exception ex) {
        reportException(formBnd, ex, true);
    }

    /** Headless, the exception is kept in place of a dialog. */
    public void reportException(DCBindingContainer formBnd, Exception ex, boolean reportErrorNow) {
        shown.add(ex);
    }

    public List<Exception> getShownExceptions() {
        return shown;
    }

    public String getDisplayMessage(BindingContext ctx, Exception ex) {
        return ex.getLocalizedMessage();
    }

    public DCErrorMessage getDetailedDisplayMessage(BindingContext ctx, RegionBinding ctr, Exception ex) {
        return new DCErrorMessage(getDisplayMessage(ctx, ex));
    }
}
