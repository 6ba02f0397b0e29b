// Part of the stand-in for the host framework: an iterator over a row set with listeners.
package oracle.jbo;

public interface RowSetIterator extends RowIterator {
    String getName();

    RowSet getRowSet();

    void addListener(Object listener);

    void removeListener(Object listener);
}
