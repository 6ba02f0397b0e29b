// Part of the stand-in for the host framework: a binding container as a region of a page.
package oracle.adf.model;

public interface RegionBinding {
    String getName();
}
