// Part of the stand-in for the host framework: the client error handler; headless, it logs what a dialog would show.
package oracle.jbo.uicli.controls;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.adf.model.binding.DCErrorMessage;

public class JUErrorHandlerDlg implements DCErrorHandler {
    public void reportException(DCBindingContainer formBnd, Exception ex) {
        reportException(formBnd, ex, true);
    }

    public void reportException(DCBindingContainer formBnd, Exception ex, boolean reportErrorNow) {
        Logger.getLogger(JUErrorHandlerDlg.class.getName()).log(Level.WARNING, getDisplayMessage(null, ex), ex);
    }

    public String getDisplayMessage(BindingContext ctx, Exception ex) {
        return ex.getLocalizedMessage();
    }

    public DCErrorMessage getDetailedDisplayMessage(BindingContext ctx, RegionBinding ctr, Exception ex) {
        return new DCErrorMessage(getDisplayMessage(ctx, ex));
    }
}
