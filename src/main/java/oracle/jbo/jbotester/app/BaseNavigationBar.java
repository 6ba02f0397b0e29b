/*
 * Extends JUNavigationBar so that, once the iterator binding is set, the iterator's action
 * bindings are renamed from their action ids and then re-registered with it. On release, those
 * action bindings are released and detached from the iterator before the bar's own release runs.
 */
package oracle.jbo.jbotester.app;

import java.util.ArrayList;

import oracle.adf.model.binding.DCControlBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;
import oracle.jbo.uicli.jui.JUActionBinding;

public class BaseNavigationBar extends JUNavigationBar {

  @Override
  public void setModel(JUIteratorBinding itrBin) {
    super.setModel(itrBin);
    ArrayList actionBindings = itrBin.getActionBindingList();
    // An iterator without an action list keeps the superclass setup as it is.
    if ( actionBindings == null) { return; }
    updateBindingsName(actionBindings);
    // Names are updated first, then each control binding is removed from the iterator and added
    // back in list order.
    removeBindings(actionBindings, itrBin);
    addBindings(actionBindings, itrBin);
  }

  private void updateBindingsName(ArrayList actionBindings) {
    for ( Object bind: actionBindings ) {
      if ( bind instanceof JUActionBinding ) {
        JUActionBinding actionBin = (JUActionBinding)bind;
        // Entries that are not JUActionBinding keep their names.
        actionBin.setName(JUActionBinding.actionIdToName(actionBin.getActionId()));
      }
    }
  }

  private void addBindings(ArrayList actionBindings,
                                    JUIteratorBinding iterBinding) {
    for ( Object bind: actionBindings ) {
      if ( bind instanceof DCControlBinding ) {
        iterBinding.addActionBinding((DCControlBinding)bind);
      }
    }
  }

  private void removeBindings(ArrayList actionBindings,
                              JUIteratorBinding iterBinding) {
    for ( Object bind: actionBindings ) {
      if ( bind instanceof DCControlBinding ) {
        iterBinding.removeActionBinding((DCControlBinding)bind);
      }
    }
  }

  @Override
  public void release() {
    // With no model set, only the superclass release runs.
    JUIteratorBinding iterBin = getModel();
    if ( iterBin != null ) {
      ArrayList actionBindings = iterBin.getActionBindingList();
      if ( actionBindings != null ) {
        for ( Object bind: actionBindings ) {
          if ( bind instanceof JUActionBinding ) {
            ((JUActionBinding)bind).release();
            iterBin.removeActionBinding((JUActionBinding)bind);
          }
        }
      }
    }
     // Runs after the action bindings are detached, and also when no model or action list exists.
     super.release();
  }
}
