// Part of the stand-in for the host framework: a resource bundle whose keys are positions in a table.
package oracle.jbo.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * A ResourceBundle backed by a positional table: entry n of getContents() is the value for key n
 * (as an int, or as the string "n" through the ordinary ResourceBundle API).
 *
 * getContents() is read on every lookup and never in the constructor: a subclass may be
 * instantiated (by ResourceBundle.getBundle during its own static initialization) before its table
 * field has been assigned. Missing entries are looked up in the parent bundle, as ResourceBundle
 * does for string keys.
 *
 * There is deliberately no instance getString(int): subclasses declare their own static
 * getString(int), which an inherited instance method of that signature would forbid. Typed access
 * goes through ResourceManager.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

  /** Returns the positional table: entry n is the value for key n. May be read many times. */
  protected abstract Object[] getContents();

  /**
   * Returns the entry at index, falling back to the parent bundle when this bundle has no non-null
   * entry there. Throws MissingResourceException when no bundle in the chain has one.
   */
  public Object getObject(int index) {
    Object value = localEntry(index);
    if (value != null) {
      return value;
    }
    if (parent instanceof ArrayResourceBundle) {
      return ((ArrayResourceBundle) parent).getObject(index);
    }
    if (parent != null) {
      try {
        return parent.getObject(String.valueOf(index));
      } catch (MissingResourceException e) {
        // fall through to the error below
      }
    }
    throw new MissingResourceException("Can't find resource for bundle " + getClass().getName()
                                       + ", key " + index, getClass().getName(),
                                       String.valueOf(index));
  }

  /** Looks up a numeric key ("0", "1", ...) in this bundle's own table; other keys give null. */
  @Override
  protected Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException("key");
    }
    int index;
    try {
      index = Integer.parseInt(key.trim());
    } catch (NumberFormatException e) {
      return null;
    }
    return localEntry(index);
  }

  /** Returns the keys "0".."n-1" of this table's non-null entries, followed by the parent's keys. */
  @Override
  public Enumeration<String> getKeys() {
    Set<String> keys = new LinkedHashSet<String>();
    Object[] table = getContents();
    if (table != null) {
      for (int i = 0; i < table.length; i++) {
        if (table[i] != null) {
          keys.add(String.valueOf(i));
        }
      }
    }
    if (parent != null) {
      for (Enumeration<String> e = parent.getKeys(); e.hasMoreElements(); ) {
        keys.add(e.nextElement());
      }
    }
    return Collections.enumeration(keys);
  }

  /** This bundle's own entry at index, or null when the table is absent or has no entry there. */
  private Object localEntry(int index) {
    Object[] table = getContents();
    if (table == null || index < 0 || index >= table.length) {
      return null;
    }
    return table[index];
  }
}
