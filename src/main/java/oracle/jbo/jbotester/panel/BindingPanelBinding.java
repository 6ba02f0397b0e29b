/*
 * Connects an IBindingPanel to an ADF iterator binding and panel binding, on top of the card and
 * row-set handling in RowSetPanelBinding. One constructor creates a named JUPanelBinding. The
 * other uses the container of either the given iterator or a copy made by the tester binding. Both
 * end in setBindingContext, which sets up the panel binding once, attaches the iterator, applies
 * bind parameters and installs the row set iterator. The isIterCreated flag records whether this
 * object made its iterator, which decides whether release also frees the cached cards. Display
 * hooks are forwarded to bindingPanel.
 */
package oracle.jbo.jbotester.panel;

import java.awt.Component;
import java.util.ArrayList;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.app.BaseFieldFactory;
import oracle.jbo.jbotester.app.JboTesterBaseUtil;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.panel.interfaces.IBindingPanel;
import oracle.jbo.jbotester.panel.interfaces.ICardPanel;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class BindingPanelBinding extends RowSetPanelBinding {
    /**
     * Holds the current iterator, which beforeSwitchCards replaces per card. It may be null until
     * setBindingContext builds one.
     */
    protected transient JUIteratorBinding iterBinding = null;
    protected transient JUPanelBinding panelBinding = null;
    /**
     * Set when this object created the iterator itself, either as a copy or from the default data
     * control. Only then does release free the cached card panels.
     */
    private boolean isIterCreated = false;
    protected IBindingPanel bindingPanel;

    protected BaseTesterBinding tb;

    /**
     * Constructs new BindingPanelBinding object
     * @param iterBinding iterator binding
     * @param panelBindingName name of the panel binding to create
     */
    public BindingPanelBinding(DCIteratorBinding iterBinding, String panelBindingName, IBindingPanel bindingPanel,
                               BaseTesterBinding tb) {
        // Must run first, because setBindingContext reads bindingPanel.
        init(bindingPanel, tb);
        // A freshly created panel binding has no panel, so setBindingContext will set it up.
        this.panelBinding = new JUPanelBinding(panelBindingName);
        this.iterBinding = (JUIteratorBinding)iterBinding;
        BindingContext bindCtx = iterBinding.getBindingContainer().getBindingContext();
        setBindingContext(bindCtx, iterBinding.getVOName());
    }

    private void init(IBindingPanel bindingPanel, BaseTesterBinding tb) {
        this.tb = tb;
        this.bindingPanel = bindingPanel;
    }

    /**
     * Constructs new BindingPanelBinding object associated with an iterator
     * @param iterBinding iterator binding
     * @param isAccessor whether to use the given iterator binding instead of creating a new one
     */
    public BindingPanelBinding(DCIteratorBinding iterBinding, boolean isAccessor, BaseTesterBinding tb,
                               IBindingPanel bindingPanel) {
        init(bindingPanel, tb);
        // Works on the iterator that was passed in, before it may be replaced by a copy.
        setSelectedAttributes(iterBinding);
        iterBinding.getBindingContainer().resetInputState();
        if (isAccessor) {
            this.iterBinding = (JUIteratorBinding)iterBinding;
        } else {
            this.iterBinding = (JUIteratorBinding)tb.createNewIteratorBinding(iterBinding, bindingPanel);
            isIterCreated = true;
        }
        // The iterator's container becomes the panel binding, so that container must be a
        // JUPanelBinding.
        this.panelBinding = (JUPanelBinding)this.iterBinding.getBindingContainer();
        panelBinding.resetInputState();
        BindingContext bindCtx = panelBinding.getBindingContext();
        setBindingContext(bindCtx, iterBinding.getVOName());
    }

    public final JUIteratorBinding getIteratorBinding() {
        return iterBinding;
    }

    protected void setBindingContext(BindingContext bindCtx, String voName) {
        // Runs only while the panel binding has no panel. A container that is already set up skips
        // all of the wiring below, including setIterator.
        if (panelBinding.getPanel() == null) {
            // The panel is handed to setup only if it is an AWT Component, otherwise null is
            // passed.
            Object panel = bindingPanel instanceof Component ? bindingPanel : null;
            panelBinding = panelBinding.setup(bindCtx, panel);
            JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
            try {
                // With no iterator supplied, this looks up the view object by name in the default
                // data control's application module and builds an iterator on it, named after that
                // row set iterator.
                if (iterBinding == null) {
                    ApplicationModule am =
                        bindCtx.getDefaultDataControl().getApplicationModule();
                    RowSetIterator iter = am.findViewObject(voName);
                    iterBinding =
                            new JUIteratorBinding(am, voName, iter.getName());
                    isIterCreated = true;
                }
                iterBinding.setBindingContainer(panelBinding);
                ViewObject vo = iterBinding.getViewObject();
                setBindParameters(vo);
                RowSetIterator rsi = iterBinding.getRowSetIterator();
                // Detaches the iterator binding while the panel switches to this row set iterator,
                // then reattaches it afterwards.
                rsi.removeListener(iterBinding);
                setIterator(rsi);
                rsi.addListener(iterBinding);
            } catch (Exception ex) {
                // A failure anywhere in the lookup or wiring is reported through the panel binding
                // instead of being thrown, and iterBinding may then stay null.
                panelBinding.reportException(ex);
            }
        }
    }

    protected final void setBindParameters(ViewObject vo) {
        bindingPanel.setBindParameters(vo);    
    }

    private void setSelectedAttributes(DCIteratorBinding iterBinding) {
        DCDataControl dataControl = iterBinding.getDataControl();
        // if not JBO DataControl then return
        if (!(dataControl instanceof DCJboDataControl)) {
            return;
        }
        ViewObject vo = iterBinding.getViewObject();
        if (vo instanceof ViewObjectImpl) {
            ViewObjectImpl voImpl = (ViewObjectImpl)vo;
            // Only when the view object generates SQL at runtime and the iterator has value
            // bindings is the select list narrowed to the attributes the iterator binds. Otherwise
            // the select list is left unchanged.
            if (voImpl.isRuntimeSQLGeneration()) {
                ArrayList bindingList = iterBinding.getValueBindingList();
                if (bindingList != null && bindingList.size() > 0) {
                    setSelectList(JboTesterBaseUtil.getIterBoundAttrs(iterBinding));
                }
            }
        }
    }

    public JUPanelBinding getPanelBinding() {
        return panelBinding;
    }

    @Override
    public void refreshAll(Row row) {
        // The superclass refreshes first, then the panel refreshes.
        super.refreshAll(row);
        bindingPanel.refreshAll(row);
    }
    
    @Override
    void beforeSwitchCards(String currentDefName) {
        // Events on the outgoing iterator are suspended and stay suspended. A cached card resumes
        // its own iterator. For a new definition, a fresh copy is made, which the card built next
        // picks up through getCurrentIteratorBinding.
        iterBinding.suspendRowSetEventsHandling(true);
        if (cards.containsKey(currentDefName)) {
            CardPanelBinding cachePanel =
                cards.get(currentDefName);
            iterBinding = cachePanel.getIterator();
            iterBinding.suspendRowSetEventsHandling(false);
        } else {
            iterBinding =
                    JboTesterBaseUtil.createNewIteratorBinding(iterBinding,
                                                               tb);
        }
    }

    @Override
    JUIteratorBinding getCurrentIteratorBinding() {
        return iterBinding;
    }

    public IBindingPanel getPanel() {
        return bindingPanel;
    }

    @Override
    public ICardPanel createCardPanel(JUIteratorBinding iterBinding,
                                         DCBindingContainer container,
                                         StructureDef structureDef) {
        // The panel receives this binding first, and the arguments are passed in a different order
        // than they arrive.
        return bindingPanel.createCardPanel(this, container, iterBinding, structureDef, tb);
    }

    @Override
    public Object createField(BaseFieldFactory fieldFactory,
                              StructureDef structureDef, AttributeDef attrDef) {
        // Uses the current iterBinding field, so after a card switch fields bind to the new
        // iterator.
        return bindingPanel.createField(fieldFactory, iterBinding, structureDef, attrDef);
    }

    @Override
    protected void showError(Exception e) {
         bindingPanel.showError(e);
    }
    
    @Override
    protected void showCard(StructureDef structureDef) {
        super.showCard(structureDef);
        bindingPanel.showCard(structureDef, this);
         
    }    
    @Override
    public void release() {
        super.release();
        // When the iterator came from an accessor, the cached cards are left unreleased.
        if(isIterCreated) {
            for(CardPanelBinding cp : cards.values()) {
                cp.release();
            }
        }
    }
}
