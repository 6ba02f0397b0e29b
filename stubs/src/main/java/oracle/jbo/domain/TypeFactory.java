// Part of the stand-in for the host framework: converts recorded text to typed values.
package oracle.jbo.domain;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.jbo.JboException;

public class TypeFactory {
    public static Object getInstance(String typeName, Object value) {
        try {
            return getInstance(Class.forName(typeName), value);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    /** A value of the type is kept; text goes through the type's valueOf or String constructor. */
    public static Object getInstance(Class type, Object value) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = value.toString().trim();
        if (type == String.class) {
            return value.toString();
        }
        if (text.isEmpty()) {
            return null;
        }
        try {
            if (value instanceof Number && Number.class.isAssignableFrom(type)) {
                text = new java.math.BigDecimal(text).stripTrailingZeros().toPlainString();
            }
            try {
                Method m = type.getMethod("valueOf", String.class);
                return m.invoke(null, text);
            } catch (NoSuchMethodException e) {
                Constructor c = type.getConstructor(String.class);
                return c.newInstance(text);
            }
        } catch (Exception e) {
            Throwable t = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            throw new JboException("Value " + text + " cannot be converted to " + type.getName() + ": " + t.getMessage());
        }
    }
}
