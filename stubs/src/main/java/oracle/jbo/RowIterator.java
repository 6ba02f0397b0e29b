// Part of the stand-in for the host framework: navigation over rows.
package oracle.jbo;

public interface RowIterator {
    Row first();

    Row next();

    Row previous();

    Row last();

    boolean hasNext();

    boolean hasPrevious();

    Row getCurrentRow();

    boolean setCurrentRow(Row row);

    /** 0: a valid row is current, 1: the current row was removed, 2: no row is current. */
    int getCurrentRowSlot();

    Row getRow(Key key);

    Row createAndInitRow(AttributeList attrs);

    void insertRow(Row row);

    int getRowCount();

    Row getRowAtRangeIndex(int index);
}
