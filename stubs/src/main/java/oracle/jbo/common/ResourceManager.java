// Part of the stand-in for the host framework: typed accessors over ArrayResourceBundle entries.
package oracle.jbo.common;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/**
 * Static helpers reading one entry of an ArrayResourceBundle and converting it: text, character,
 * integer, menu mnemonic, keyboard accelerator, icon or image. A missing entry raises the bundle's
 * MissingResourceException.
 */
public final class ResourceManager {
  private ResourceManager() {
  }

  /** Returns the raw entry at key. */
  public static Object getObj(ArrayResourceBundle bundle, int key) {
    return bundle.getObject(key);
  }

  /** Returns the entry at key as a String (ClassCastException if it is not one). */
  public static String getStr(ArrayResourceBundle bundle, int key) {
    return (String) bundle.getObject(key);
  }

  /** Returns a Character entry, or the first character of the entry's text; 0 for empty text. */
  public static char getChar(ArrayResourceBundle bundle, int key) {
    Object value = bundle.getObject(key);
    if (value instanceof Character) {
      return ((Character) value).charValue();
    }
    String text = value.toString();
    return text.isEmpty() ? (char) 0 : text.charAt(0);
  }

  /**
   * Returns an Integer entry as is, another Number as its int value, or the entry's text parsed as
   * a decimal integer; null when the text is not a number.
   */
  public static Integer getInteger(ArrayResourceBundle bundle, int key) {
    Object value = bundle.getObject(key);
    if (value instanceof Integer) {
      return (Integer) value;
    }
    if (value instanceof Number) {
      return Integer.valueOf(((Number) value).intValue());
    }
    try {
      return Integer.valueOf(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Returns the character following the first single '&' in the entry's text ("&File" gives 'F';
   * "&&" is a literal ampersand and is skipped), or 0 when there is none.
   */
  public static char getMnemonic(ArrayResourceBundle bundle, int key) {
    String text = bundle.getObject(key).toString();
    int i = 0;
    while (i < text.length() - 1) {
      if (text.charAt(i) == '&') {
        char next = text.charAt(i + 1);
        if (next != '&') {
          return next;
        }
        i += 2;
      } else {
        i++;
      }
    }
    return 0;
  }

  /** Returns KeyStroke.getKeyStroke(text) for the entry (null when the text is not a key stroke). */
  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int key) {
    return KeyStroke.getKeyStroke(bundle.getObject(key).toString());
  }

  /**
   * Returns an ImageIcon loaded from the class path resource the entry names (relative names are
   * resolved against the bundle's package first), or null when the resource cannot be found.
   */
  public static ImageIcon getIcon(ArrayResourceBundle bundle, int key) {
    URL url = findResource(bundle, bundle.getObject(key));
    return (url == null) ? null : new ImageIcon(url);
  }

  /** Like getIcon, but returns the loaded Image; null when the resource cannot be found. */
  public static Image getImage(ArrayResourceBundle bundle, int key) {
    ImageIcon icon = getIcon(bundle, key);
    return (icon == null) ? null : icon.getImage();
  }

  private static URL findResource(ArrayResourceBundle bundle, Object entry) {
    if (entry instanceof URL) {
      return (URL) entry;
    }
    if (entry == null) {
      return null;
    }
    String name = entry.toString().trim();
    if (name.isEmpty()) {
      return null;
    }
    Class<?> owner = bundle.getClass();
    URL url = owner.getResource(name);
    if (url != null) {
      return url;
    }
    String absolute = name.startsWith("/") ? name.substring(1) : name;
    ClassLoader loader = owner.getClassLoader();
    if (loader != null) {
      url = loader.getResource(absolute);
    }
    if (url == null) {
      ClassLoader ctx = Thread.currentThread().getContextClassLoader();
      if (ctx != null) {
        url = ctx.getResource(absolute);
      }
    }
    if (url == null) {
      url = ClassLoader.getSystemResource(absolute);
    }
    return url;
  }
}
