/*
 * Builds an ADF binding container that lets a view object's bind variables be edited and then used
 * to run that view object. The constructor gathers the variables and wraps each in a BindVariable
 * that uses the session locale. It then creates a fresh container named after the view object,
 * discarding any container already registered under that name. The container holds an iterator
 * binding for the view object, a "variables" iterator whose variables read from the view object's
 * variablesMap, and an execute-with-params action whose parameters read those variables through
 * EL. release() frees the view object iterator and unregisters the container.
 */
package oracle.jbo.jbotester.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodParameterDef;
import oracle.adf.model.binding.DCVariableImpl;
import oracle.jbo.LocaleContext;
import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUVariableIteratorDef;
import oracle.jbo.uicli.jui.JUActionBinding;
import oracle.jbo.uicli.jui.JUActionDef;

public class BaseVariableBinding
{
    private VariableValueManager mVariableManager = null;
    private DCIteratorBinding mVarIterBinding = null;
    private DCIteratorBinding mIterBinding = null;
    private DCBindingContainer mBindCtr = null;
    /**
     * One wrapper per entry of variables, in the same order; initVariables replaces this array, so
     * the empty initial value is only seen before construction finishes.
     */
    private BindVariable[] mBindVars = new BindVariable[0];
    private ViewObject mViewObject = null;
    private LocaleContext mLocale = null;
    private String variableKind;
    private List<Variable> variables;
    public static final String VARIABLE_ITERATOR_BINDING_NAME = "variables";
    private static final String ACTION_BINDING_NAME = "ExecWithParamsAction";

    /**
     * Order matters: mLocale and mVariableManager must be set before initVariables uses them, and
     * initVariables must run before initBindings, because the iterator and action bindings loop
     * over the variables list.
     */
    public BaseVariableBinding(BaseTesterBinding tb, ViewObject vo, String variableKind, ArrayList<Variable> variables) {
        mViewObject = vo;
        mLocale = vo.getRowSet().getApplicationModule().getSession().getLocaleContext();
        mVariableManager = mViewObject.getVariableManager();
        this.variableKind = variableKind;
        initVariables(variables);
        initBindings(tb, vo);
    }

    public List<Variable> getVariables() {
        return this.variables;
    }

    public BindVariable[] getBindVariables() {
        return mBindVars;
    }

    public DCBindingContainer getBindingContainer() {
        return mBindCtr;
    }
    
    /**
     * A non-null list is used as given, even if it is empty. Otherwise the variables are looked up
     * by kind, and a null kind or a null lookup result yields an empty list. Arrays.asList gives a
     * fixed-size list backed by the returned array.
     */
    private void initVariables(ArrayList<Variable> variables) {
        if( variables != null ) {
            this.variables = variables;
        } else {
            Variable[] vars = (variableKind == null) ? null : mVariableManager.getVariablesOfKind(variableKind);
            this.variables = (vars == null) ? new ArrayList<Variable>() : Arrays.asList(vars);
        }
        mBindVars = new BindVariable[ this.variables.size() ];
        for(int i = 0; i < mBindVars.length; i++) {
            mBindVars[i] = new BindVariable(this.variables.get(i), mLocale);
        }
    }
    
    /**
     * The old container is removed first, so a second binding for the same view object replaces
     * the first rather than clashing with it under the same page name.
     */
    private void initBindings( BaseTesterBinding tb, ViewObject vo ) {
        String pageName = generateBCName( vo );
        DCDataControl dc = tb.getDataControl();
        BindingContext ctx = dc.getBindingContext();
        DCBindingContainer bindCtrOld = ctx.findBindingContainer(pageName);
        if( bindCtrOld != null ) {
            ctx.remove(pageName);
        }
        mBindCtr = tb.createBindingContainer( dc.getBindingContext(), pageName );
        mBindCtr.setDataControl(dc);
        mIterBinding = createIteratorBinding( tb, mBindCtr, vo.getFullName() );
        mVarIterBinding = createVarIteratorBinding( tb, mBindCtr );
        createActionBinding( tb, mIterBinding );
    }
    
    /**
     * Each variable becomes one parameter with the variable's name and Java type. Its value is an
     * EL expression over the container's bindings, for example variable Dept gives
     * ${bindings.Dept}. The action is registered in the iterator's container under the same name
     * as ACTION_BINDING_NAME.
     */
    protected JUActionBinding createActionBinding(BaseTesterBinding tb, DCIteratorBinding iter ) {
        HashMap values = new HashMap(5);
        values.put("Action", Integer.valueOf(JUActionBinding.ACTION_EXECUTE_WITH_PARAMS));
        values.put("RequiresUpdateModel", Boolean.valueOf(true));
        values.put("IterBinding", iter.getName());
        DCMethodParameterDef[] paramDef = new DCMethodParameterDef[ variables.size() ];
        for(int i = 0; i < paramDef.length; i++ ) {
            Variable var = variables.get(i);
            paramDef[i] = new DCMethodParameterDef( var.getName(), var.getJavaTypeName(), generateEL(var.getName()) );
        }
        values.put("Parameters", paramDef);
        JUActionDef def = (JUActionDef)tb.createActionDef(values);
        DCBindingContainer formBnd = iter.getBindingContainer();
        JUActionBinding actionBind = (JUActionBinding)def.createControlBinding(getControl(), formBnd);
        formBnd.addControlBinding("ExecWithParamsAction", actionBind);
        return actionBind;
    }

    /**
     * Returns no control here; subclasses can override this to supply the control object handed to
     * createControlBinding.
     */
    protected Object getControl() {
        return null;
    }
    
    /**
     * The iterator gets its own variable manager filled with data-control variables that mirror
     * each view object variable by name, and it is registered under the name "variables".
     */
    private DCIteratorBinding createVarIteratorBinding(BaseTesterBinding tb, DCBindingContainer bindCtr) {
        BindingContext ctx = tb.getDataControl().getBindingContext();
        JUVariableIteratorDef varIterDef = new JUVariableIteratorDef();
        varIterDef.ensureVariableManager();
        for( Variable var : variables ) {
            varIterDef.getVariableManager().addVariable( cloneVariable(tb.getDataControl(), var) );
        }
        JUIteratorBinding iter = (JUIteratorBinding)varIterDef.createIterBinding(ctx, bindCtr);
        iter.setIteratorBindingDef(varIterDef);
        bindCtr.addIteratorBinding("variables", iter);
        return iter;
    }

    private DCIteratorBinding createIteratorBinding( BaseTesterBinding tb, DCBindingContainer bindCtr, String voName ) {
        DCDataControl dc = tb.getDataControl();
        DCIteratorBinding iter = tb.createIteratorBinding(dc, dc.getApplicationModule(), voName, new String[0], dc.getBindingContext(), bindCtr);
        return iter;
    }

    /**
     * For example, a view object named EmpView gives EmpView_PageDef; initBindings and release
     * must derive the same name.
     */
    private String generateBCName( ViewObject vo ) {
        return vo.getName() + "_PageDef";
    }
    
    private String generateEL(String varName) {
        return "${bindings." +varName +"}";
    }

    private Variable cloneVariable(DCDataControl dc, Variable var) {
        DCVariableImpl dcVar = new DCVariableImpl();
        dcVar.setName( var.getName() );
        // The source path is the view object's full name followed by .variablesMap. and the
        // variable name, so each cloned variable reads the view object's own variable value.
        String varSrc = mViewObject.getFullName() + ".variablesMap." + var.getName();
        dcVar.initSource( varSrc, dc.getName() );
        return dcVar;
    }

    /**
     * Removes the container from BindingContext.getCurrent() by its derived page name, not from
     * the data control's context that initBindings used.
     */
    public void release() {
        mIterBinding.release();
        BindingContext.getCurrent().remove(generateBCName(mViewObject));
    }

}
