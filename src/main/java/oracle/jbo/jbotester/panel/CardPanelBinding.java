/*
 * Holds one card of a row-set panel: its iterator, its structure definition and an ICardPanel
 * built by the parent RowSetPanelBinding and filled with attribute definitions. The public
 * constructors take the parent's current iterator and leave the container null. The protected one
 * registers the iterator in a container that the tester binding finds or creates. Refresh and
 * update events go to the card panel. release frees the iterator's binding container, or only the
 * iterator when there is no container.
 */
package oracle.jbo.jbotester.panel;

import java.util.ArrayList;

import javax.swing.JLabel;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.UpdateEvent;
import oracle.jbo.common.ViewObjectSubclassDef;
import oracle.jbo.jbotester.app.JboTesterBaseUtil;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.panel.interfaces.ICardPanel;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public class CardPanelBinding {
    private JUIteratorBinding iterBinding;
    private DCBindingContainer container;
    private StructureDef structureDef;
    private ArrayList enabledControls = new ArrayList();
    private RowSetPanelBinding parent;
    private ICardPanel cardPanel;

    public CardPanelBinding(RowSetPanelBinding parent, StructureDef structureDef,
                            LocaleContext locale) {
        // By default the card shows the displayable attributes of the structure for the given
        // locale.
        this (parent, structureDef, JboTesterBaseUtil.getDisplayableAttributeList(structureDef, locale, null, false), locale);
    }

    public CardPanelBinding(RowSetPanelBinding parent, StructureDef structureDef, ArrayList<AttributeDef> attrDefs, LocaleContext locale) {
        this.structureDef = structureDef;
        this.parent = parent;
        // The parent's current iterator at this moment is the one beforeSwitchCards just
        // installed.
        this.iterBinding = parent.getCurrentIteratorBinding();        
        initCardPanel(iterBinding, structureDef);
        showAttributeDefs(attrDefs, locale);
        // Only subclass definitions get a tooltip, which shows the structure's name.
        if (structureDef instanceof ViewObjectSubclassDef) {            
            cardPanel.setToolTipText(structureDef.getName());
        }
    }

    /**
     * Builds the card in a container named after the structure's full name plus "_insert", reusing
     * an existing container if one is found. The iterator binding is added to that container, and
     * the parent creates the card panel.
     */
    protected CardPanelBinding(RowSetPanelBinding parent, DCIteratorBinding iterBinding,
                               StructureDef structureDef,
                               ArrayList<AttributeDef> attrDefs, BaseTesterBinding tb) {
        this.parent = parent;
        this.iterBinding = (JUIteratorBinding)iterBinding;
        this.structureDef = structureDef;
        BindingContext ctx =
            iterBinding.getBindingContainer().getBindingContext();
        String panelName =
            JboTesterBaseUtil.createValidControlName(structureDef.getFullName() + "_insert");
        container = tb.findOrCreateContainer(ctx, panelName);
        container.addIteratorBinding(iterBinding);
        initCardPanel(iterBinding, structureDef);
        showAttributeDefs(attrDefs, ctx.getLocaleContext());
    }    

    private void initCardPanel(DCIteratorBinding iterBinding, StructureDef structureDef) {
        // Requires parent, and optionally container, to be assigned already. On the public
        // constructor path, container is still null.
        cardPanel = parent.createCardPanel((JUIteratorBinding)iterBinding, container, structureDef);
    }
    
    public void refreshAll(Row row) {                       
        cardPanel.refreshAll(row);
    }

    public boolean applyEditsAndValidate() {
        return true;
    }
    
    public ICardPanel getCardPanel() {
        return cardPanel;
    }
    
    public void setControlsEnabled(boolean enabled) {
        // Each stored control must be a JLabel, or the cast throws.
        for (int i = 0; i < enabledControls.size(); i++) {
            ((JLabel)enabledControls.get(i)).setEnabled(enabled);
        }
    }
    
    public void rowUpdated(UpdateEvent event) {
        cardPanel.rowUpdated(event);
    }

    JUIteratorBinding getIterator() {
        return iterBinding;
    }

    private void showAttributeDefs(ArrayList<AttributeDef> attrDefs, LocaleContext locale) {
        // Converts the list to the array form the card panel takes.
        showAttributeDefs(attrDefs.toArray(new AttributeDef[attrDefs.size()]), locale);
    }

    private void showAttributeDefs(AttributeDef[] attrDefs, LocaleContext locale) {
        cardPanel.showAttributeDefs(attrDefs, locale);
    }
    

    public void release() {
        // Releasing the container covers its iterator. Removing the container from the binding
        // context means later lookups no longer return it. With a null iterator, nothing happens.
        if(iterBinding != null) {
            DCBindingContainer bc = iterBinding.getBindingContainer();                                                    
            if(bc != null) {
                bc.release();
                BindingContext ctx = bc.getBindingContext();
                if(ctx != null) {
                    ctx.remove(bc);
                }   
            } else {
                iterBinding.release();
            }
        }
    }
}
