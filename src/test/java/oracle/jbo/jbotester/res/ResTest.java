/*
 * Loads a fresh copy of Res under a chosen default locale and calls its getString and format by
 * reflection on that copy. This checks the English and French texts, and how null arguments are
 * shown.
 */
package oracle.jbo.jbotester.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import oracle.jbo.jbotester.cl.TesterClassLoader;

import org.junit.Test;

public class ResTest {

    @Test
    public void englishTextsWithArgumentsFilledIn() throws Exception {
        Class<?> res = loadResIn(Locale.ENGLISH);
        assertEquals("About {0}", text(res, Res.TESTER_ABOUT_BOX));
        assertEquals("About X", format(res, Res.TESTER_ABOUT_BOX, "X"));
        // A null argument is written as "(null)".
        assertEquals("About (null)", format(res, Res.TESTER_ABOUT_BOX, null));
        Object[] params = { "a", null };
        // MAIN_TITLE_CONNECTION takes two arguments; "a" and null give " (a-(null))".
        assertEquals(" (a-(null))", res.getMethod("format", int.class, Object[].class)
                     .invoke(null, Res.MAIN_TITLE_CONNECTION, params));
        // The array passed in must still hold null after format has run.
        assertNull("the caller's nulls are put back", params[1]);
    }

    @Test
    public void frenchTextsComeFromResFr() throws Exception {
        Class<?> res = loadResIn(Locale.FRENCH);
        assertEquals("A propos de {0}", text(res, Res.TESTER_ABOUT_BOX));
        assertEquals("A propos de X", format(res, Res.TESTER_ABOUT_BOX, "X"));
    }

    private static Object text(Class<?> res, int key) throws Exception {
        return res.getMethod("getString", int.class).invoke(null, key);
    }

    private static Object format(Class<?> res, int key, Object arg) throws Exception {
        return res.getMethod("format", int.class, Object.class).invoke(null, key, arg);
    }

    /** Res reads its bundle once, when it initialises: initialise a fresh copy under the locale. */
    private static Class<?> loadResIn(Locale locale) throws Exception {
        Locale old = Locale.getDefault();
        // Class.forName with initialize true runs Res's static initialisation while this locale is
        // the default. The finally block restores the old default so other tests are not affected.
        Locale.setDefault(locale);
        try {
            ClassLoader fresh = TesterClassLoader.createSystemClassLoader();
            return Class.forName(Res.class.getName(), true, fresh);
        } finally {
            Locale.setDefault(old);
        }
    }
}
