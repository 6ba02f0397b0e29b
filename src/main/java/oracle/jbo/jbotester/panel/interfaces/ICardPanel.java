/*
 * Contract for a card panel that lays out attribute definitions for a locale, refreshes from a
 * row, reacts to row updates and can be emptied.
 */
package oracle.jbo.jbotester.panel.interfaces;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.UpdateEvent;

public interface ICardPanel {
    public void setToolTipText(String text);
    void refreshAll(Row row);
    void rowUpdated(UpdateEvent event);
    void removeAll();
    void showAttributeDefs(AttributeDef[] structureArray, LocaleContext locale);
}
