// Part of the stand-in for the host framework: the definition of a polymorphic row kind; the example has none.
package oracle.jbo.common;

public class ViewObjectSubclassDef {
}
