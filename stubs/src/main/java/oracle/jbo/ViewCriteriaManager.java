// Part of the stand-in for the host framework: the named criteria of a view object.
package oracle.jbo;

public interface ViewCriteriaManager {
    String[] getAllViewCriteriaNames();
}
