// Part of the stand-in for the host framework: a bind variable.
package oracle.jbo;

public interface Variable extends AttributeDef {
    String getJavaTypeName();
}
