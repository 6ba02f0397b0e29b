package oracle.jbo.jbotester.form.interfaces;

import oracle.adf.model.BindingContext;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.panel.interfaces.IBindingPanel;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;

/**
 * Form backed by bindings. It supplies navigation bars for iterators and its master panel.
 */
public interface IBindingForm extends IJTForm {
    /**
     * Creates navigation bar for an iterator
     * @param iterBinding iterator binding
     * @return navigation bar
     */
    JUNavigationBar createNavigationBar(JUIteratorBinding iterBinding);
    
   /**
     * Creates a master panel
     */
    IBindingPanel createMasterPanel();
    
    
   /**
    * Prepares the binding panel for the given view object within the given binding context.
    */
   void initBindingPanel(ViewObject vo, BindingContext bindingContext);
    
}
