// Part of the stand-in for the host framework: a message to show for an exception.
package oracle.adf.model.binding;

public class DCErrorMessage {
    private final String text;

    public DCErrorMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String toString() {
        return text;
    }
}
