// Part of the stand-in for the host framework: name helpers.
package oracle.jbo.common;

public final class JboNameUtil {
    private JboNameUtil() {
    }

    /** Turns a dotted name into one identifier: "a.b.C" gives "a_b_C". */
    public static String flattenName(String name) {
        return name == null ? null : name.replace('.', '_');
    }
}
