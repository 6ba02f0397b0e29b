package oracle.jbo.jbotester.app;

import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;

/**
 * A control bound to a row set iterator that also receives row set events as a RowSetListener.
 */
public interface JBOControl extends RowSetListener
{

  /**
   * Returns the iterator of this control.
   */
  public RowSetIterator getIterator();

  /**
   * Sets the iterator of this control.
   */
  public void setIterator(RowSetIterator iter);
  
}
