// Part of the stand-in for the host framework: the model's exception, with detail exceptions.
package oracle.jbo;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class JboException extends RuntimeException {
    private Object[] details = new Object[0];
    private int severity;
    private boolean appendCodes = true;
    private String errorCode;

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause.getMessage(), cause);
    }

    public JboException(String message, String errorCode, Object[] params) {
        super(params == null ? message : MessageFormat.format(message, params));
        this.errorCode = errorCode;
    }

    /** The text of errorCode is read from the resource bundle class and filled with params. */
    public JboException(Class bundle, String errorCode, Object[] params) {
        this(ResourceBundle.getBundle(bundle.getName()).getString(errorCode), errorCode, params);
    }


    public Object[] getDetails() {
        return details;
    }

    public void setExceptions(Throwable[] exceptions) {
        details = exceptions == null ? new Object[0] : exceptions;
    }

    public boolean hasPeerExceptions() {
        return details.length > 0;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }


    public void setAppendCodes(boolean appendCodes) {
        this.appendCodes = appendCodes;
    }

    public String getLocalizedMessage() {
        return appendCodes && errorCode != null ? "JBO-" + errorCode + ": " + getMessage() : getMessage();
    }
}
