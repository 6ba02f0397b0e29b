// Part of the stand-in for the host framework: the locale a session works in.
package oracle.jbo;

import java.util.Locale;

public interface LocaleContext {
    Locale getLocale();
}
