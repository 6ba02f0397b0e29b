// Part of the stand-in for the host framework: a view link instance joining two view objects.
package oracle.jbo;

public interface ViewLink extends ComponentObject {
    ViewObject getSource();

    ViewObject getDestination();
}
