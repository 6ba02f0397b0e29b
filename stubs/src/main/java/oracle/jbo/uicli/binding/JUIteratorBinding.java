// Part of the stand-in for the host framework: the iterator binding of client containers; it listens to its rows and refreshes its container's bindings.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.DeleteEvent;
import oracle.jbo.InsertEvent;
import oracle.jbo.NavigationEvent;
import oracle.jbo.RangeRefreshEvent;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.ScrollEvent;
import oracle.jbo.UpdateEvent;

public class JUIteratorBinding extends DCIteratorBinding implements RowSetListener {
    public JUIteratorBinding(DCDataControl dc, String binds) {
        super(dc, binds);
    }

    public JUIteratorBinding(RowSetIterator rsi, String name) {
        super(rsi, name);
    }

    /** An iterator over the named view object of a module. */
    public JUIteratorBinding(ApplicationModule am, String voName, String rsiName) {
        super((DCDataControl)null, voName);
        viewObject = am.findViewObject(voName);
    }

    private void refreshBindings() {
        if (container == null || isSuspendRowSetEventsHandling()) {
            return;
        }
        for (Object b : container.getControlBindings()) {
            if (((DCControlBinding)b).getIteratorBinding() == this) {
                ((DCControlBinding)b).refreshControl();
            }
        }
    }

    public void navigated(NavigationEvent event) {
        refreshBindings();
    }

    public void rangeRefreshed(RangeRefreshEvent event) {
        refreshBindings();
    }

    public void rangeScrolled(ScrollEvent event) {
        refreshBindings();
    }

    public void rowUpdated(UpdateEvent event) {
        refreshBindings();
    }

    public void rowInserted(InsertEvent event) {
        refreshBindings();
    }

    public void rowDeleted(DeleteEvent event) {
        refreshBindings();
    }
}
