/*
 * Master-detail form contract that adds an overview panel, which the form creates and then places
 * with a navigation bar, plus a separate navigation bar for detail iterators.
 */
package oracle.jbo.jbotester.form.interfaces;

import javax.swing.JPanel;

import oracle.jbo.jbotester.panel.interfaces.IOverviewPanel;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;

public interface IMasterDetailForm extends IMDForm {
    JPanel addOverviewPanel(IOverviewPanel panel, JUNavigationBar nb);
    IOverviewPanel createOverviewPanel();
    JUNavigationBar createDetailsNavigationBar(JUIteratorBinding iterBinding);

}
