// Part of the stand-in for the host framework: a label (a headless JLabel) whose model is a label binding.
package oracle.jbo.uicli.controls;

import javax.swing.JLabel;

public class JULabel extends JLabel {
    private Object model;

    public void setModel(Object model) {
        this.model = model;
    }

    public Object getModel() {
        return model;
    }
}
