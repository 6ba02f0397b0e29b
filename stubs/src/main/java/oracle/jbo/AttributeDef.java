// Part of the stand-in for the host framework: the definition of one attribute.
package oracle.jbo;

import java.util.Hashtable;

public interface AttributeDef {
    int ATTR_PERSISTENT = 0;
    int ATTR_TRANSIENT = 3;
    int ATTR_ASSOCIATED_ROWITERATOR = 6;

    String getName();

    String getColumnName();

    int getIndex();

    Class getJavaType();

    int getSQLType();

    int getUpdateableFlag();

    int getAttributeKind();

    boolean isQueriable();

    boolean isPrimaryKey();

    int getScale();

    int getPrecision();

    String getLOVName();

    Hashtable getProperties();

    Object getProperty(String name);
}
