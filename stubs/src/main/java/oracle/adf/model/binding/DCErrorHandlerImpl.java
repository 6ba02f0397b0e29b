// Part of the stand-in for the host framework: the default error handler: keeps each exception on its container, or throws it when asked to.
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;

public class DCErrorHandlerImpl implements DCErrorHandler {
    private boolean throwFlag;

    public DCErrorHandlerImpl() {
    }

    public DCErrorHandlerImpl(boolean throwFlag) {
        this.throwFlag = throwFlag;
    }

    public void reportException(DCBindingContainer formBnd, Exception ex) {
        if (throwFlag) {
            throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
        if (formBnd != null) {
            formBnd.cacheException(ex);
        }
    }

    public boolean isThrowFlag() {
        return throwFlag;
    }

    public void setThrowFlag(boolean flag) {
        throwFlag = flag;
    }

    public String getDisplayMessage(BindingContext ctx, Exception th) {
        return th.getLocalizedMessage();
    }

    public DCErrorMessage getDetailedDisplayMessage(BindingContext ctx, RegionBinding ctr, Exception ex) {
        return new DCErrorMessage(getDisplayMessage(ctx, ex));
    }
}
