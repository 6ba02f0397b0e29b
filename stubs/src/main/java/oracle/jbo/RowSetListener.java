// Part of the stand-in for the host framework: receives row set events.
package oracle.jbo;

public interface RowSetListener {
    void navigated(NavigationEvent event);

    void rangeRefreshed(RangeRefreshEvent event);

    void rangeScrolled(ScrollEvent event);

    void rowUpdated(UpdateEvent event);

    void rowInserted(InsertEvent event);

    void rowDeleted(DeleteEvent event);
}
