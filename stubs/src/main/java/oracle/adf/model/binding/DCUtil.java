// Part of the stand-in for the host framework: binding helpers.
package oracle.adf.model.binding;

import java.util.ArrayList;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.client.JboUtil;
import oracle.jbo.server.AttributeDefImpl;

public final class DCUtil {
    private DCUtil() {
    }

    /**
     * The attributes that show: not hidden, not link accessors, in the given category when one is
     * given, and shown in summary forms when only those are asked for.
     */
    public static ArrayList<AttributeDef> getFilteredAttributeDefs(AttributeDef[] defs, LocaleContext locale,
                                                                   String category, boolean onlySummary) {
        ArrayList<AttributeDef> list = new ArrayList<AttributeDef>();
        for (AttributeDef a : defs) {
            if (!JboUtil.isAttributeDisplayable(a, locale)) {
                continue;
            }
            if (category != null && !category.equals(a.getProperty("CATEGORY"))) {
                continue;
            }
            if (onlySummary && a instanceof AttributeDefImpl && !((AttributeDefImpl)a).isSummary()) {
                continue;
            }
            list.add(a);
        }
        return list;
    }
}
