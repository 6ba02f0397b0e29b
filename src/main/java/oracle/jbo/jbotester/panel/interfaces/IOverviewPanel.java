/*
 * Adds table setup, mouse handling for a table binding, and redisplay to the binding panel
 * contract.
 */
package oracle.jbo.jbotester.panel.interfaces;

import javax.swing.JTable;

import oracle.jbo.uicli.jui.JUTableBinding;

public interface IOverviewPanel extends IBindingPanel {
    void installMouseListener(final JUTableBinding tableBinding);
    void initForm(JTable oTableView);
    void reDisplay ();
}
