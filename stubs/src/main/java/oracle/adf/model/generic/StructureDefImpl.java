// Part of the stand-in for the host framework: the structure of a bean class: its simple properties are attributes, its collections accessors.
package oracle.adf.model.generic;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import oracle.jbo.JboException;

/**
 * Introspects the bean class once, in the constructor, skipping properties without a getter and
 * those declared by Object. Array and Collection properties become collections and the rest become
 * attributes; an introspection failure is rethrown as a JboException. getAccessors builds, on its
 * first call, one structure per collection for the collection's element type, named after the
 * property with fullName as prefix. A collection whose generic argument is not a plain class gets
 * Object as its element type.
 */
public class StructureDefImpl {
    private final Class beanClass;
    private final String name;
    private final String fullName;
    private final Hashtable properties = new Hashtable();
    private final List<PropertyDescriptor> attributes = new ArrayList<PropertyDescriptor>();
    private final List<PropertyDescriptor> collections = new ArrayList<PropertyDescriptor>();
    private StructureDefImpl[] accessors;

    public StructureDefImpl(Class beanClass, String name, String fullName) {
        this.beanClass = beanClass;
        this.name = name;
        this.fullName = fullName;
        properties.put("BeanClass", beanClass.getName());
        try {
            BeanInfo info = Introspector.getBeanInfo(beanClass, Object.class);
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                if (pd.getReadMethod() == null) {
                    continue;
                }
                if (elementType(pd) != null) {
                    collections.add(pd);
                } else {
                    attributes.add(pd);
                }
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** The element class of a collection or array property, or null for a simple one. */
    public static Class elementType(PropertyDescriptor pd) {
        Class t = pd.getPropertyType();
        if (t.isArray()) {
            return t.getComponentType();
        }
        if (Collection.class.isAssignableFrom(t)) {
            Type g = pd.getReadMethod().getGenericReturnType();
            if (g instanceof ParameterizedType && ((ParameterizedType)g).getActualTypeArguments()[0] instanceof Class) {
                return (Class)((ParameterizedType)g).getActualTypeArguments()[0];
            }
            return Object.class;
        }
        return null;
    }

    public Class getBeanClass() {
        return beanClass;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public Hashtable getProperties() {
        return properties;
    }

    public List<PropertyDescriptor> getAttributes() {
        return attributes;
    }

    public Method getCollectionReadMethod(String accessorName) {
        for (PropertyDescriptor pd : collections) {
            if (pd.getName().equals(accessorName)) {
                return pd.getReadMethod();
            }
        }
        return null;
    }

    /** One structure per collection property, named after the property, of its element class. */
    public StructureDefImpl[] getAccessors() {
        if (accessors == null) {
            accessors = new StructureDefImpl[collections.size()];
            for (int i = 0; i < accessors.length; i++) {
                PropertyDescriptor pd = collections.get(i);
                accessors[i] = new StructureDefImpl(elementType(pd), pd.getName(), fullName + "." + pd.getName());
            }
        }
        return accessors;
    }
}
