// Part of the stand-in for the host framework: a list of named values.
package oracle.jbo.server;

import oracle.jbo.NameValuePairs;

public class AttributeListImpl extends NameValuePairs {
    public AttributeListImpl(int size) {
    }
}
