/*
 * Contract for a panel that hosts binding-driven views. It reports errors, refreshes for a row,
 * shows the card for a structure definition, applies bind parameters to a view object, and builds
 * card panels and attribute fields from an iterator binding and a structure definition.
 */
package oracle.jbo.jbotester.panel.interfaces;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.app.BaseFieldFactory;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.panel.BindingPanelBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public interface IBindingPanel {

    void showError(Exception e);

    void refreshAll(Row row);

    void showCard(StructureDef structureDef, BindingPanelBinding panelBinding);

    void setBindParameters(ViewObject vo);
    
    ICardPanel createCardPanel(BindingPanelBinding panelBinding,
                               DCBindingContainer bc,
                               JUIteratorBinding iterBinding,
                               StructureDef structureDef,
                               BaseTesterBinding baseTesterBinding);
    
    Object createField(BaseFieldFactory baseFieldFactory, JUIteratorBinding iterBinding,
                       StructureDef structureDef, AttributeDef a);
}
