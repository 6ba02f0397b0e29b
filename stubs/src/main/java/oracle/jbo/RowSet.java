// Part of the stand-in for the host framework: a queried set of rows.
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    ViewObject getViewObject();

    ApplicationModule getApplicationModule();

    void executeQuery();
}
