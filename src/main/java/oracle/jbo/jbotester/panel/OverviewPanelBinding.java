/*
 * Binding panel that shows rows in a JTable. The table must exist before the base setup runs,
 * because setBindingContext ends in setIterator, which builds the table model. Each new iterator
 * rebuilds the model from the displayable attribute names and installs the panel's mouse listener
 * on the new table binding.
 */
package oracle.jbo.jbotester.panel;

import javax.swing.JTable;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.RowSetIterator;
import oracle.jbo.jbotester.app.JboTesterBaseUtil;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.panel.interfaces.IBindingPanel;
import oracle.jbo.jbotester.panel.interfaces.IOverviewPanel;
import oracle.jbo.uicli.jui.JUTableBinding;

public class OverviewPanelBinding extends BindingPanelBinding {
    protected JTable table;
    private String voName;

    protected JUTableBinding tableBinding;

    public OverviewPanelBinding(DCIteratorBinding iterBinding,
                                String panelBindingName, IBindingPanel panel, BaseTesterBinding tb) {
        super (iterBinding, panelBindingName, panel, tb);
    }

    public OverviewPanelBinding(DCIteratorBinding iterBinding, boolean isAccessor, BaseTesterBinding testerBinding, IBindingPanel panel ) {
        super (iterBinding, isAccessor, testerBinding, panel);
    }

    public void setTableModel() {
        String[] attrNames =
            JboTesterBaseUtil.getDisplayableAttributeNames(iter, selectList);
        // The columns are limited to displayable names, filtered by selectList.
        table.setModel(JUTableBinding.createAttributeListBinding(panelBinding,
                                                                 table, voName,
                                                                 null,
                                                                 iterBinding.getName(),
                                                                 attrNames));
        tableBinding =
                (JUTableBinding)panelBinding.getControlBinding(table);
    }

    @Override
    protected void setBindingContext(BindingContext bindCtx, String voName) {
        // voName is stored before calling super, because setTableModel reads it during the
        // superclass's setIterator call.
        this.voName = voName;        
        createTable();        
        super.setBindingContext(bindCtx, voName);     
       
    }

    @Override
    public void setIterator(RowSetIterator iterator) {
        // Skips the work for the same iterator or when no iterator binding exists yet, which
        // avoids a needless rebuild of the model.
        if (iter == iterator || iterBinding == null) {
            return;
        }
        iter = iterator;        
        setTableModel();
        ((IOverviewPanel)bindingPanel).installMouseListener(tableBinding);
    }
    
    private void createTable() {
        // The table is created only once, even if setBindingContext runs again.
        if(table != null) {
            return;
        }
        table = new JTable(); 
        ((IOverviewPanel)bindingPanel).initForm(table);
    }
}
