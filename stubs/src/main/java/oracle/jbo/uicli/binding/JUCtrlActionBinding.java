// Part of the stand-in for the host framework: an action binding: navigation, row and transaction operations, queries and method calls.
package oracle.jbo.uicli.binding;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodParameterDef;
import oracle.adf.share.ADFContext;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.TypeFactory;

/**
 * Listeners hear of the action before and after it runs. A failure is reported through the
 * container's error handler and leaves no result; warnings the data control raised are kept on the
 * container for whoever reports them.
 */
public class JUCtrlActionBinding extends DCControlBinding implements OperationBinding {
    public static final int ACTION_FIRST = 1;
    public static final int ACTION_PREVIOUS = 2;
    public static final int ACTION_NEXT = 3;
    public static final int ACTION_LAST = 4;
    public static final int ACTION_EXECUTE = 5;
    public static final int ACTION_DELETE = 6;
    public static final int ACTION_COMMIT = 7;
    public static final int ACTION_ROLLBACK = 8;
    public static final int ACTION_CREATE_INSERT = 40;
    public static final int ACTION_EXECUTE_WITH_PARAMS = 95;
    public static final int ACTION_INVOKE_METHOD = 999;

    private static final int[] IDS = { ACTION_FIRST, ACTION_PREVIOUS, ACTION_NEXT, ACTION_LAST, ACTION_EXECUTE,
                                       ACTION_DELETE, ACTION_COMMIT, ACTION_ROLLBACK, ACTION_CREATE_INSERT,
                                       ACTION_EXECUTE_WITH_PARAMS, ACTION_INVOKE_METHOD };
    private static final String[] NAMES = { "First", "Previous", "Next", "Last", "Execute", "Delete", "Commit",
                                            "Rollback", "CreateInsert", "ExecuteWithParams", "Method" };

    protected int actionId;
    private List params;
    private DCMethodParameterDef[] paramDefs = new DCMethodParameterDef[0];
    private String instanceName;
    private String methodName;
    private Object result;
    private final List<JUCtrlActionBindingListener> listeners = new ArrayList<JUCtrlActionBindingListener>();

    public JUCtrlActionBinding(Object control, DCIteratorBinding iterBinding, int actionId) {
        super(control, iterBinding);
        this.actionId = actionId;
    }

    public static String actionIdToName(int id) {
        for (int i = 0; i < IDS.length; i++) {
            if (IDS[i] == id) {
                return NAMES[i];
            }
        }
        return "Action" + id;
    }

    /** Takes an action name or a number; an unknown name is a JboException. */
    public static int actionNameToId(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return IDS[i];
            }
        }
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new JboException("Unknown action " + name);
        }
    }

    public int getActionId() {
        return actionId;
    }

    public void setParams(List params) {
        this.params = params;
    }

    public void setParameterDefs(DCMethodParameterDef[] defs) {
        paramDefs = defs == null ? new DCMethodParameterDef[0] : defs;
    }

    public void setMethod(String instanceName, String methodName) {
        this.instanceName = instanceName;
        this.methodName = methodName;
    }

    public Object getResult() {
        return result;
    }

    public void addActionBindingListener(JUCtrlActionBindingListener l) {
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public void removeActionBindingListener(JUCtrlActionBindingListener l) {
        listeners.remove(l);
    }

    public Object execute() {
        JUCtrlActionBindingEvent ev = new JUCtrlActionBindingEvent(this);
        for (JUCtrlActionBindingListener l : new ArrayList<JUCtrlActionBindingListener>(listeners)) {
            l.beforeActionPerformed(ev);
        }
        result = null;
        try {
            result = doAction();
        } catch (Exception e) {
            if (container == null) {
                throw e instanceof RuntimeException ? (RuntimeException)e : new JboException(e);
            }
            container.reportException(e);
        }
        DCDataControl dc = getDataControl();
        if (dc != null && container != null) {
            for (Object w : dc.takeWarnings()) {
                container.cacheException((Exception)w);
            }
        }
        for (JUCtrlActionBindingListener l : new ArrayList<JUCtrlActionBindingListener>(listeners)) {
            l.afterActionPerformed(ev);
        }
        return result;
    }

    private DCDataControl getDataControl() {
        if (iterBinding != null && iterBinding.getDataControl() != null) {
            return iterBinding.getDataControl();
        }
        return container == null ? null : container.getDataControl();
    }

    private RowSetIterator rsi() {
        RowSetIterator rsi = iterBinding == null ? null : iterBinding.getRowSetIterator();
        if (rsi == null) {
            throw new JboException("Action " + getName() + " has no iterator to act on");
        }
        return rsi;
    }

    protected Object doAction() throws Exception {
        switch (actionId) {
        case ACTION_FIRST:
            return rsi().first();
        case ACTION_PREVIOUS:
            return rsi().previous();
        case ACTION_NEXT:
            return rsi().next();
        case ACTION_LAST:
            return rsi().last();
        case ACTION_EXECUTE:
            iterBinding.executeQuery();
            return null;
        case ACTION_DELETE: {
            Row row = rsi().getCurrentRow();
            if (row == null) {
                throw new JboException("There is no current row to delete");
            }
            row.remove();
            return null;
        }
        case ACTION_CREATE_INSERT: {
            Row row = rsi().createAndInitRow(null);
            rsi().insertRow(row);
            return row;
        }
        case ACTION_COMMIT:
            getDataControl().commitTransaction();
            return null;
        case ACTION_ROLLBACK:
            getDataControl().rollbackTransaction();
            return null;
        case ACTION_EXECUTE_WITH_PARAMS: {
            ViewObject vo = iterBinding.getViewObject();
            for (DCMethodParameterDef p : paramDefs) {
                vo.getVariableManager().setVariableValue(p.getName(), evaluate(p.getValue()));
            }
            vo.executeQuery();
            return null;
        }
        case ACTION_INVOKE_METHOD:
            return invoke();
        // Only the eleven operations above run in this stub. Operations ADF offers beyond them,
        // such as Create or SetCurrentRowWithKey, have no case here and fail as an unknown action.
        default:
            throw new JboException("Unknown action " + actionId);
        }
    }

    /** Calls the named method of the object InstanceName resolves to, with the parameters converted to its types. */
    private Object invoke() throws Exception {
        Object target = evaluate("${" + instanceName + "}");
        if (target == null) {
            throw new JboException("Instance " + instanceName + " is not found");
        }
        List<Object> args = new ArrayList<Object>();
        if (params != null) {
            args.addAll(params);
        } else {
            for (DCMethodParameterDef p : paramDefs) {
                args.add(evaluate(p.getValue()));
            }
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterTypes().length == args.size()) {
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = TypeFactory.getInstance(MethodType.methodType(m.getParameterTypes()[i]).wrap().returnType(), args.get(i));
                }
                try {
                    return m.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
                }
            }
        }
        throw new JboException("Method " + methodName + " with " + args.size() + " parameters is not found on " +
                               instanceName);
    }

    /** An expression is evaluated with data as the binding context and bindings as this container. */
    protected Object evaluate(Object value) {
        if (!(value instanceof String) || !((String)value).contains("${")) {
            return value;
        }
        final DCBindingContainer bc = container;
        return ADFContext.getCurrent().getExpressionEvaluator().evaluate((String)value, new VariableResolver() {
            public Object resolveVariable(String name) throws ELException {
                if ("bindings".equals(name)) {
                    return bc;
                }
                if ("data".equals(name)) {
                    return bc == null ? null : bc.getBindingContext();
                }
                return null;
            }
        });
    }

    public void release() {
        if (iterBinding != null) {
            iterBinding.removeActionBinding(this);
        }
        listeners.clear();
        super.release();
    }
}
