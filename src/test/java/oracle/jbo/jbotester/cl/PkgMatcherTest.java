/*
 * Checks PkgMatcher's rule that a class name belongs to the set when it lies under a listed
 * package, matched by whole dot-separated segments.
 */
package oracle.jbo.jbotester.cl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PkgMatcherTest {

    @Test
    public void matchesNamesUnderListedPackagesByWholeSegments() {
        // The entries include two with a trailing dot and one without; all three still match names
        // in their subpackages.
        PkgMatcher m = new PkgMatcher(new String[] { "java.", "oracle.jdbc.", "oracle.mds" });
        assertTrue(m.isPartOfPkgSet("java.util.List"));
        assertTrue(m.isPartOfPkgSet("oracle.jdbc.Driver"));
        assertTrue(m.isPartOfPkgSet("oracle.mds.core.Foo"));
        // a shared first segment alone, or a longer segment, is no match
        assertFalse(m.isPartOfPkgSet("oracle"));
        assertFalse(m.isPartOfPkgSet("oracle.jbo.Row"));
        // "oracle.jdbcx" shares characters with "oracle.jdbc." but not the whole segment, and
        // "javax" likewise differs from "java.".
        assertFalse(m.isPartOfPkgSet("oracle.jdbcx.Driver"));
        assertFalse(m.isPartOfPkgSet("javax.swing.JLabel"));
        // Null is reported as outside the set rather than raising an error.
        assertFalse(m.isPartOfPkgSet(null));
    }
}
