/*
 * Binds a row set iterator to a set of card panels, one per structure definition name, and keeps
 * the visible card in step with the iterator's events. setIterator shows the first card and then
 * registers this object as the iterator's listener. From then on, the navigation, range, insert,
 * delete and update callbacks refresh, switch, enable or disable the current CardPanelBinding.
 * Cards are cached in the cards map and reused when a row with the same definition name comes
 * back. Subclasses supply field and card panel creation and a hook that runs before a card switch.
 */
package oracle.jbo.jbotester.panel;

import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.SwingUtilities;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.AttributeDef;
import oracle.jbo.DeleteEvent;
import oracle.jbo.InsertEvent;
import oracle.jbo.LocaleContext;
import oracle.jbo.NavigationEvent;
import oracle.jbo.RangeRefreshEvent;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ScrollEvent;
import oracle.jbo.StructureDef;
import oracle.jbo.UpdateEvent;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.app.BaseFieldFactory;
import oracle.jbo.jbotester.app.JBOControl;
import oracle.jbo.jbotester.panel.interfaces.ICardPanel;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public abstract class RowSetPanelBinding implements JBOControl {
    protected RowSetIterator iter;
    /**
     * Cache of card bindings keyed by structure definition name; showCard fills it on first use
     * and nothing here empties it.
     */
    protected HashMap<String,CardPanelBinding> cards = new HashMap();
    protected CardPanelBinding currentCardBinding = null;
    protected String structDefName = null;
    protected ArrayList<AttributeDef> selectList;
    
    public void setSelectList(ArrayList<AttributeDef> selectList) {
        this.selectList = selectList;
    }
    public ArrayList<String> getSelectListAttrNames() {
        // Returns the names in select-list order; with no select list set, the result is an empty
        // list rather than null.
        int N = selectList != null ? selectList.size() : 0;
        ArrayList<String> result = new ArrayList<String>(N);
        for (int i = 0; i < N; i++) {
            result.add(selectList.get(i).getName());
        }
        return result;
    }

    @Override
    public void setIterator(RowSetIterator iterator) {
        // Setting the same iterator again does nothing, so the listener is never registered twice.
        if (iter == iterator) {
            return;
        }
        // Detach from the old iterator first so it stops calling back into this binding.
        if (iter != null) {
            iter.removeListener(this);
        }
        iter = iterator;
        // A null iterator leaves the current card and the cache as they are.
        if (iter == null) {
            return;
        }
        ViewObject vo = iter.getRowSet().getViewObject();
        if (vo.isReadOnly()) {
        }
        // The view object serves as the structure definition unless a current row exists; the
        // row's own definition is then used, so the card matches the row actually shown.
        StructureDef structureDef = vo;
        if (iter.getRowSet().getCurrentRow() != null) {
            structureDef = iter.getRowSet().getCurrentRow().getStructureDef();
        }
        showCard(structureDef);
        // The listener is added only after the card is built, so no event arrives while
        // currentCardBinding is still unset.
        iter.addListener(this);
    }
    
    public abstract Object createField(BaseFieldFactory factory, StructureDef structureDef, AttributeDef a);

    @Override
    public RowSetIterator getIterator() {
        return iter;
    }
    
    @Override
    public void rangeRefreshed(RangeRefreshEvent event) {
        // Acts only when the refreshed range holds no rows; if the source's slot is 2 it is moved
        // to the first row, then the card is refreshed with whatever row is current, possibly
        // null.
        if (event.getRowCountInRange() == 0) {        
            RowIterator rsi = (RowIterator)event.getSource();
            if (rsi.getCurrentRowSlot() == 2) {
                rsi.first();
            }
            refreshAll(rsi.getCurrentRow());
        }
    }

    @Override
    public void rangeScrolled(ScrollEvent event) {
    }
    
    @Override
    public void rowUpdated(UpdateEvent event) {
        if (currentCardBinding != null) {
            currentCardBinding.rowUpdated(event);
        }
    }

    @Override
    public void navigated(NavigationEvent event) {
        Row currentRow = event.getRow();
        // With a prior row of the same definition, or with no prior row while this definition's
        // card is already showing, the card is refreshed in place. For a prior row of definition A
        // and a new row of B there is no refresh here: the check below calls
        // beforeSwitchCards("B") and showCard, which refreshes B's card itself.
        if (currentRow != null) {
            StructureDef currentDef = event.getRow().getStructureDef();
            Row priorRow = event.getPreviousRow();
            if (priorRow != null) {
                StructureDef priorDef = priorRow.getStructureDef();
                if (currentDef.equals(priorDef) ) {
                    refreshAll(event.getRow());
                }
            } else if (isCardShowing(currentDef)) {
                refreshAll(event.getRow());
            }
            if (!isCardShowing(currentDef)) {
                beforeSwitchCards(currentDef.getName());
                showCard(currentDef);
            }
        }
    }
    
    /**
     * Called before the card for another structure definition is shown.
     */
    abstract void beforeSwitchCards(String defName); 

    /**
     * Get the current iterator binding
     */
    abstract JUIteratorBinding getCurrentIteratorBinding();  
    
        
    @Override
    public void rowDeleted(DeleteEvent event) {
        // Repositioning is deferred to the Swing event thread, so it runs after this delete
        // notification returns. When the slot is 1 the iterator moves to the next row, else to the
        // previous one; with neither, the card is cleared through refreshAll(null).
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    if (iter.getCurrentRowSlot() == 1) {
                        if (iter.hasNext()) {
                            iter.next();
                        } else if (iter.hasPrevious()) {
                            iter.previous();
                        } else {
                            refreshAll(null);
                        }
                    }
                } catch (Exception e) {
                    showError(e);
                }
            }
        });
        // This check is not deferred: with no row on either side, the card's controls are disabled
        // at once.
        if (!iter.hasNext() && !iter.hasPrevious()) {
            currentCardBinding.setControlsEnabled(false);
        }
    
    }
    
    /**
     * Empty default; it is called for any exception thrown during the deferred repositioning in
     * rowDeleted.
     */
    protected void showError(Exception e) {
    }
    
    @Override
    public void rowInserted(InsertEvent event) {
        // Re-enables controls that rowDeleted may have disabled when the set became empty.
        currentCardBinding.setControlsEnabled(true);
    }
    
    public void refreshAll(Row row) {
        if (currentCardBinding != null) {
            currentCardBinding.refreshAll(row);
        }
    }
    
    public boolean applyEditsAndValidate() {
        // Returns true without validating when there is no card, no iterator, the slot is 1, or
        // the current row is missing or dead; only in other cases does the card apply pending
        // edits.
        if (currentCardBinding != null && iter != null && 
            iter.getCurrentRowSlot() != 1 && 
            iter.getCurrentRow() != null && !iter.getCurrentRow().isDead()) {
            return currentCardBinding.applyEditsAndValidate();
        }
        return true;
    }

    private boolean isCardShowing(StructureDef structureDef) {
        // Compares the current card with the cached card for the definition's name, so the result
        // is false while no card exists for that name.
        return currentCardBinding != null && 
            currentCardBinding.equals(cards.get(structureDef.getName()));
    }

    protected void showCard(StructureDef structureDef) {
        // Requires a non-null iterator; the locale is read from the application module's session
        // and handed to any card built here.
        LocaleContext locale =
            iter.getRowSet().getApplicationModule().getSession().getLocaleContext();
        structDefName = structureDef.getName();
        currentCardBinding = cards.get(structDefName);
        // A card is built once per definition name, using the select list only when it is
        // non-empty, and then cached for later calls.
        if (currentCardBinding == null) {
            if (selectList != null && selectList.size() > 0) {
                currentCardBinding = new CardPanelBinding(this, structureDef,
                                                          selectList, locale);
            } else {
                currentCardBinding = new CardPanelBinding(this, structureDef, locale);
            }
            cards.put(structDefName, currentCardBinding);
        }
        // Every card switch ends with a refresh from the iterator's current row.
        refreshAll(iter.getCurrentRow());
    }

	public abstract ICardPanel createCardPanel(JUIteratorBinding iterBinding, DCBindingContainer bc, StructureDef structureDef);

    public void release() {
    	  // Detaches the listener but keeps the iterator reference.
    	  if (iter != null) {
    		  iter.removeListener(this);
    	  }
    }
}
