// Part of the stand-in for the host framework: helpers for clients of the model.
package oracle.jbo.client;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.server.AttributeDefImpl;

public final class JboUtil {
    private JboUtil() {
    }

    /** An attribute shows unless it is a link accessor or its display hint is "Hide". */
    public static boolean isAttributeDisplayable(AttributeDef attrDef, LocaleContext locale) {
        if (attrDef == null || attrDef.getAttributeKind() == AttributeDefImpl.ATTR_ASSOCIATED_ROWITERATOR) {
            return false;
        }
        return !(attrDef instanceof AttributeDefImpl) || !"Hide".equals(((AttributeDefImpl)attrDef).getDisplayHint());
    }
}
