// Part of the stand-in for the host framework: the definition of one attribute.
package oracle.jbo;

import java.util.Hashtable;

public interface AttributeDef {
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
