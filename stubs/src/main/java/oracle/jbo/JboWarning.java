// Part of the stand-in for the host framework: a warning the model reports beside its data.
package oracle.jbo;

public class JboWarning extends JboException {
    public JboWarning(String message) {
        super(message);
        setSeverity(1);
    }
}
