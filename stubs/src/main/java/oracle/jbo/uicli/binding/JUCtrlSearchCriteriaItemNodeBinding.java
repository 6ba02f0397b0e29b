// Part of the stand-in for the host framework: one item of a search binding's criteria: its value and operator.
package oracle.jbo.uicli.binding;

import oracle.jbo.AttributeDef;
import oracle.jbo.domain.TypeFactory;

public class JUCtrlSearchCriteriaItemNodeBinding extends JUCtrlValueBinding {
    private final String defaultOperator;
    private final Object defaultValue;
    private String operator;
    private Object value;

    JUCtrlSearchCriteriaItemNodeBinding(JUCtrlSearchBinding search, String itemName, String operator, Object value) {
        super(null, search.getSearchIterator(), new String[] { itemName });
        this.name = itemName;
        this.defaultOperator = operator;
        this.defaultValue = value;
        reset();
    }

    public String getItemName() {
        return attrNames[0];
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Object getInputValue() {
        return value;
    }

    /** The value is converted to the attribute's type; "" clears it. */
    public void setAttributeValue(Object newValue) {
        if (container != null) {
            container.fireBeforeSetAttribute(this, attrNames[0], newValue);
        }
        AttributeDef a = getAttributeDef();
        value = "".equals(newValue) ? null : a == null ? newValue : TypeFactory.getInstance(a.getJavaType(), newValue);
    }

    void reset() {
        operator = defaultOperator;
        value = defaultValue;
    }
}
