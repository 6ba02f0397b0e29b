// Part of the stand-in for the host framework: a compiled XSLT stylesheet.
package oracle.xml.parser.v2;

import javax.xml.transform.Templates;

/** A stylesheet compiled by {@link XSLProcessor#newXSLStylesheet}; reusable and thread safe. */
public class XSLStylesheet {
    private final Templates templates;

    XSLStylesheet(Templates templates) {
        this.templates = templates;
    }

    Templates getTemplates() {
        return templates;
    }
}
