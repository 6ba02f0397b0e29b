// Part of the stand-in for the host framework: a view object over a collection property of a bean: one row per element.
package oracle.adf.model.bean;

import java.beans.PropertyDescriptor;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.generic.StructureDefImpl;
import oracle.jbo.JboException;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;

public class DCDataVO extends ViewObjectImpl {
    private final Object bean;
    private final Method readMethod;
    private final StructureDefImpl structure;

    public DCDataVO(Object bean, Method readMethod, StructureDefImpl structure) {
        this.bean = bean;
        this.readMethod = readMethod;
        this.structure = structure;
    }

    /**
     * One attribute per simple property of the element class; "id", or else the first property
     * ending in "Id", is the key.
     */
    public ViewDefImpl buildDef() {
        ViewDefImpl d = new ViewDefImpl(structure.getFullName());
        List<PropertyDescriptor> props = structure.getAttributes();
        String key = null;
        for (PropertyDescriptor pd : props) {
            if (pd.getName().equals("id") || (key == null && pd.getName().endsWith("Id"))) {
                key = pd.getName();
            }
        }
        for (PropertyDescriptor pd : props) {
            AttributeDefImpl a = new AttributeDefImpl(pd.getName(), MethodType.methodType(pd.getPropertyType()).wrap().returnType(), d.getAttributeDefs().length,
                                                      AttributeDefImpl.ATTR_PERSISTENT);
            a.setPrimaryKey(pd.getName().equals(key));
            d.addAttribute(a);
        }
        return d;
    }

    /** The bean's elements as they are now. */
    protected List<? extends Map<String, ?>> loadData() {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        try {
            Object value = readMethod.invoke(bean);
            List<Object> elements = new ArrayList<Object>();
            if (value instanceof Collection) {
                elements.addAll((Collection)value);
            } else if (value != null && value.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(value); i++) {
                    elements.add(Array.get(value, i));
                }
            }
            for (Object e : elements) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (PropertyDescriptor pd : structure.getAttributes()) {
                    row.put(pd.getName(), pd.getReadMethod().invoke(e));
                }
                list.add(row);
            }
        } catch (Exception ex) {
            throw new JboException(ex);
        }
        return list;
    }
}
