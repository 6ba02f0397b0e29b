// Part of the stand-in for the host framework: hears action bindings before and after they act.
package oracle.jbo.uicli.binding;

public interface JUCtrlActionBindingListener {
    void beforeActionPerformed(JUCtrlActionBindingEvent ev);

    void afterActionPerformed(JUCtrlActionBindingEvent ev);
}
