// Part of the stand-in for the host framework: the binding context of a thread: data controls and binding containers by name.
package oracle.adf.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.share.ADFContext;
import oracle.jbo.LocaleContext;
import oracle.jbo.common.DefLocaleContext;

/**
 * A new context becomes the current one of its thread. Entries keep their insertion order, so
 * snapshots of its containers come out the same way each time.
 */
public class BindingContext extends LinkedHashMap<Object, Object> {
    private static final ThreadLocal<BindingContext> current = new ThreadLocal<BindingContext>();

    private LocaleContext localeContext = new DefLocaleContext(null);
    private DCErrorHandler errorHandler = new DCErrorHandlerImpl();
    private byte clientAppType;

    public BindingContext() {
        current.set(this);
    }

    public static BindingContext getCurrent() {
        return current.get();
    }


    public void setClientAppType(byte type) {
        clientAppType = type;
    }


    public void setLocaleContext(LocaleContext locale) {
        localeContext = locale;
    }

    public LocaleContext getLocaleContext() {
        return localeContext;
    }

    public void setErrorHandler(DCErrorHandler handler) {
        errorHandler = handler;
    }

    public DCErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /** A binding container is removed by its name; anything else is a key. */
    public Object remove(Object key) {
        if (key instanceof DCBindingContainer) {
            DCBindingContainer bc = (DCBindingContainer)key;
            if (super.get(bc.getName()) == bc) {
                return super.remove(bc.getName());
            }
            return null;
        }
        return super.remove(key);
    }

    public DCBindingContainer findBindingContainer(String name) {
        Object o = get(name);
        return o instanceof DCBindingContainer ? (DCBindingContainer)o : null;
    }


    /** The containers held now, in the order they were put. */
    public Collection<DCBindingContainer> bindingContainers() {
        List<DCBindingContainer> list = new ArrayList<DCBindingContainer>();
        for (Object o : values()) {
            if (o instanceof DCBindingContainer) {
                list.add((DCBindingContainer)o);
            }
        }
        return list;
    }

    /** Iterates a copy, so containers made while iterating do not disturb it. */
    public Iterator bindingContainersIterator() {
        return bindingContainers().iterator();
    }

    public List<DCDataControl> dataControls() {
        List<DCDataControl> list = new ArrayList<DCDataControl>();
        for (Object o : values()) {
            if (o instanceof DCDataControl) {
                list.add((DCDataControl)o);
            }
        }
        return list;
    }

    public DCDataControl getDefaultDataControl() {
        List<DCDataControl> list = dataControls();
        return list.isEmpty() ? null : list.get(0);
    }

    /** Begins a request on every data control. */
    public void beginRequest(ADFContext adfContext, Map requestMap) {
        for (DCDataControl dc : dataControls()) {
            dc.beginRequest(requestMap);
        }
    }

    /** Ends the request: the containers' transient state is reset. */
    public void endRequest(ADFContext adfContext, Map requestMap) {
        for (DCBindingContainer bc : bindingContainers()) {
            bc.setTransientRefreshType(null);
        }
        for (DCDataControl dc : dataControls()) {
            dc.endRequest(requestMap);
        }
    }


    /** Releases every container and data control and stops being the current context. */
    public void release() {
        for (DCBindingContainer bc : bindingContainers()) {
            bc.release();
        }
        for (DCDataControl dc : dataControls()) {
            dc.releaseAll();
        }
        clear();
        if (current.get() == this) {
            current.remove();
        }
    }

    public boolean equals(Object o) {
        return o == this;
    }

    public int hashCode() {
        return System.identityHashCode(this);
    }

    public String toString() {
        return "BindingContext" + keySet();
    }
}
