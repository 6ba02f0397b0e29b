/*
 * Static helpers for the tester that pick displayable attributes, rebuild iterator bindings, fill
 * view criteria from entered text, build and run method action bindings and search bindings,
 * describe attribute metadata as text, and run work on the Swing event thread. Attribute filtering
 * flows through one overload of getDisplayableAttributeList, which hands the work to DCUtil.
 * initVOMethodPageDef and executeMethod share one binding container named "MethodPanel", found or
 * created through the BaseTesterBinding. An iterator returned by initVOMethodPageDef can therefore
 * be passed into executeMethod so the action is attached to it. View link questions go to a new
 * ViewLinkFinder on each call.
 */
package oracle.jbo.jbotester.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bean.DCDataVO;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingCustomizerInterface;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodParameterDef;
import oracle.adf.model.binding.DCUtil;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.recorder.common.RecorderConstants;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.uicli.binding.JUAccessorIteratorDef;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlActionDef;
import oracle.jbo.uicli.binding.JUCtrlSearchBinding;
import oracle.jbo.uicli.binding.JUCtrlSearchDef;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.jbo.uicli.controls.JUNavigationBar;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * Helper methods used by JboTester.
 */
public class JboTesterBaseUtil implements RecorderConstants {
    public JboTesterBaseUtil() {
        super();
    }

    /**
     * Return an AttributeDef[] of the attributes which are displayable
     * for the specified locale.
     */
    public static AttributeDef[] getDisplayableAttributes(StructureDef structureDef,
                                                          LocaleContext locale) {

        // The array is sized exactly to the filtered list, so it holds no trailing nulls.
        ArrayList<AttributeDef> attributeList =
            getDisplayableAttributeList(structureDef, locale);
        return attributeList.toArray(new AttributeDef[attributeList.size()]);
    }

    /**
     * Same as getDisplayableAttributes() but returns an ArrayList
     */
    public static ArrayList<AttributeDef> getDisplayableAttributeList(StructureDef structureDef,
                                                                      LocaleContext locale) {
        // Passes a null category and false for the summary-form flag to the four-argument
        // overload.
        return getDisplayableAttributeList(structureDef, locale, null, false);
    }

    /**
     * Does the actual filtering for every overload: the structure's attribute definitions go to
     * DCUtil together with the locale, the category and the summary-form flag, and the resulting
     * list is returned as is.
     */
    public static ArrayList<AttributeDef>
        getDisplayableAttributeList(StructureDef structureDef, LocaleContext locale,
                                    String strCategory, boolean bOnlyIncludeSummaryForm) {

        ArrayList<AttributeDef> filteredDefs =
            DCUtil.getFilteredAttributeDefs(structureDef.getAttributeDefs(), locale,
                                            strCategory, bOnlyIncludeSummaryForm);
        return filteredDefs;
    }

    /*
     * Substitutes all '.' and ':' with '_'
     */
    public static String createValidControlName(String name) {
        // For example "Dept.Emp:1" becomes "Dept_Emp_1"; other characters are left unchanged.
        return name.replace('.', '_').replace(':', '_');
    }
    
    /*
     * Initialize navigation bar with iterator bindings.
     */
    public static void updateNavigationBar(JUNavigationBar navBar,
                                           JUIteratorBinding itrBin) {
        // The iterator binding becomes the bar's model; the bar is made non-floating and its
        // execute and find buttons are turned off, leaving the navigation controls.
        navBar.setModel(itrBin); //Set the bindings iterator
        navBar.setFloatable(false);
        navBar.setHasExecuteButton(false);
        navBar.setHasFindButton(false);
    }
    
    public static boolean isDestination(ApplicationModule am, ViewObject vo) {
        // A new finder is built on each call, so no result is cached between calls.
        return new ViewLinkFinder(am, vo).isDestination();
    }
    
    public static ArrayList<ViewLink> getSourceLinks(ApplicationModule am, ViewObject vo) {
        return new ViewLinkFinder(am, vo).getSourceLinks();
    }

    /**
     * Accessor-defined iterators need their own container and master wiring, so they take a
     * separate path. Any other iterator is rebuilt from its data control, application module and
     * view object name, with an empty attribute name array, in the old binding's context.
     */
    public static JUIteratorBinding createNewIteratorBinding(DCIteratorBinding oldIterBind, BaseTesterBinding tb) {
        JUIteratorBinding iterBinding = null;

        if (oldIterBind.getDef() instanceof JUAccessorIteratorDef) {
            iterBinding = createNewAccessorIteratorBinding(oldIterBind, tb);
        } else {
            //Get the data control
            DCDataControl dc             = oldIterBind.getDataControl();
            ApplicationModule am         = dc.getApplicationModule();
            String[] attrNames           = new String[0];
            //Get the VO name
            String voName                = oldIterBind.getVOName();
            //Create a NEW IteratorBinding from scratch
            iterBinding = (JUIteratorBinding)tb.createIteratorBinding(dc, am, voName, attrNames,
                                                                      oldIterBind.getBindingContainer().getBindingContext());
        }
        return iterBinding;
    }

    /**
     * Builds a container named after the view object, creates the iterator from the existing
     * accessor definition and, when a master binding name is set, wires the new iterator to the
     * master in the old container.
     */
    public static JUIteratorBinding createNewAccessorIteratorBinding(DCIteratorBinding oldIterBind,
                                                                     BaseTesterBinding tb) {
        //Get the VO name from existing JUAccessorIteratorDef
        String voName                                 = oldIterBind.getVOName();
        JUAccessorIteratorDef def                     = (JUAccessorIteratorDef)oldIterBind.getDef();
        BindingContext ctx =
            oldIterBind.getBindingContainer().getBindingContext();

        //Create a new Binding container for the iterator binding
        DCBindingContainer newContainer                      = tb.createBindingContainer(ctx, voName);
        //Create new iterator binding
        JUIteratorBinding iterBinding =
            (JUIteratorBinding)def.createIterBinding(ctx, newContainer);
        // The iterator is registered in its new container before any master wiring happens.
        newContainer.addIteratorBinding(iterBinding);

        String masterBindName = def.getMasterBindingName();
        // If the name is set but the old container has no iterator of that name, the new iterator
        // is returned without a master.
        if(masterBindName != null && masterBindName.length() > 0) {
            JUIteratorBinding masterBinding = (JUIteratorBinding)oldIterBind.getBindingContainer().
                findIteratorBinding(masterBindName);
            if (masterBinding != null) {
                // The new iterator becomes a dependent executable of the master, and the master is
                // also added to the new container's executables.
                masterBinding.addDependentExecutable(iterBinding);
                newContainer.addExecutableBinding(masterBinding);
            }
        }
        return iterBinding;
    }

    /**
     * For each index j, the non-empty strings of fieldsList.get(j) become one criteria row, with
     * field i set on attribute columnNames.get(i). For example, columns [Deptno, Dname] with
     * fields ["10", ""] give one row with only Deptno = 10. A group whose fields are all null or
     * empty adds no row. fieldsList needs at least as many entries as columnNamesList, and each
     * column list at least as many names as its fields.
     */
    public static void addViewCriteriaRows(ViewObject vo, ViewCriteria vc,
                                           ArrayList<ArrayList<String>> columnNamesList,
                                           ArrayList<ArrayList<String>> fieldsList) {

        ViewCriteriaRow vr = null;

        //Remove the already existing vc rows
        vc.removeAllElements();

        //Iterate through columnNamesList
        for(int j=0, count = columnNamesList.size(); j< count; j++) {
            ArrayList<String> columnNames = columnNamesList.get(j);
            ArrayList<String> fields = fieldsList.get(j);

            //Iterate through fields
            for(int i=0; i<fields.size(); i++) {
                String value = fields.get(i);

                //If value for a column is provided
                if(value != null && value.length() > 0) {

                    //Check if view criteria row exists
                    if(vr==null) {
                        //Create the ViewCriteria row
                        vr = vc.createViewCriteriaRow();
                    }
                    //Set the attribute values to view criteria row
                    vr.setAttribute(columnNames.get(i), value);
                    //Check if the attribute mentioned is transient
                    if(isTransAttr(vo,columnNames.get(i))) {
                        // Criteria mode applies to the whole criteria, so one transient attribute
                        // switches every row to cache mode; nothing later in this method switches
                        // it back.
                        vc.setCriteriaMode(ViewCriteria.CRITERIA_MODE_CACHE);
                    }
                }
            }
            //Check if at least one value was set
            if(vr != null) {
                //Add View criteria row to view criteria
                vc.addElement(vr);
                //Reset vr
                vr = null;
            }
        }

        // If the view object is a DataVO bean then set cache mode
        if( vo instanceof DCDataVO && vc.size() > 0) {
            vc.setCriteriaMode(ViewCriteria.CRITERIA_MODE_CACHE);
        }
    }


    /**
     * Looks the name up in the view object's structure; a name with no attribute definition yields
     * false.
     */
    private static boolean isTransAttr(ViewObject vo, String attrName) {
        StructureDef structureDef = vo.getViewObject();
        AttributeDef attrDef =structureDef.findAttributeDef(attrName);
        // ATTR_TRANSIENT marks a transient attribute
        if(attrDef != null && attrDef.getAttributeKind() == AttributeDef.ATTR_TRANSIENT) {
            return true;
        }
        return false;
    }

    /**
     * For an iterator named "DeptView1Iterator" this returns
     * "bindings.DeptView1Iterator.currentRow".
     */
    public static String getInstanceName(DCIteratorBinding iteratorBinding) {
        // expression for the current row of the iterator binding
        return "bindings." + iteratorBinding.getName() + ".currentRow";
    }

    /**
     * Creates an iterator for the named object and adds it as an executable of the shared
     * "MethodPanel" container. A data control is set on that container only when it has none, so
     * the first one set stays in place.
     */
    public static DCIteratorBinding
        initVOMethodPageDef(String objectName, BaseTesterBinding tb) {
        DCIteratorBinding iteratorBinding =
            tb.createIteratorBinding(objectName);

        DCDataControl dc               = tb.getDataControl();
        BindingContext ctx = dc.getBindingContext();
        DCBindingContainer form = tb.findOrCreateContainer(ctx, "MethodPanel");
        if(form.getDataControl() == null)
            form.setDataControl(dc);
        form.addExecutableBinding(iteratorBinding);
        return iteratorBinding;
    }
    
    public static Object executeMethod(BindingContext ctx, String dcName,
                                       DCDataControl dc,
                                       ArrayList<ArrayList<String>> paraDefs,String instName,
                                       String mthName, String retName,
                                       String sInstClassName, boolean isViewObjectMethod,
                                       Object control, BaseTesterBinding tb) {
        // Delegates with a null iterator binding and a null page name, so the action is not tied
        // to any iterator.
        return executeMethod(ctx, dcName, dc, paraDefs, instName, mthName,
                             retName, sInstClassName, isViewObjectMethod,
                             control, tb, null, null );
    }

    /**
     * Each entry of paraDefs is [name, type, value string]. The values become both the parameter
     * definitions and the runtime argument list, in the same order. The action definition is
     * filled from a map of settings, turned into a binding on the "MethodPanel" container, run at
     * once, and its result is returned.
     */
    public static Object executeMethod(BindingContext ctx, String dcName,
                                       DCDataControl dc,
                                       ArrayList<ArrayList<String>> paraDefs,
                                       String instName, String mthName,
                                       String retName,
                                       String sInstClassName,
                                       boolean isViewObjectMethod,
                                       Object control, BaseTesterBinding tb ,
                                       DCIteratorBinding iteratorBinding,
                                       String pageName) {
        ArrayList paramValues = new ArrayList();
        DCMethodParameterDef mthParams[] =
            new DCMethodParameterDef[paraDefs.size()];
        for (int i = 0; i < paraDefs.size(); i++) {
            ArrayList<String> paraList = paraDefs.get(i);

            //parse additional information on the method argument
            String parameterName = paraList.get(0);
            String type = paraList.get(1);
            //method arguments are currently recorded in a single string
            Object value = paraList.get(2);
            // JVM names of array types begin with "[", so such values are split on commas: "a,b,c"
            // becomes Object[]{"a","b","c"}, and StringTokenizer drops empty pieces, so "a,,b"
            // gives two elements.
            if (type.startsWith("[")) {
                StringTokenizer st =
                    new StringTokenizer((String)value, ",");
                ArrayList vals = new ArrayList();
                while (st.hasMoreTokens()) {
                    vals.add(st.nextToken());
                }
                value = vals.toArray();
            }
            mthParams[i] =
                    new DCMethodParameterDef(parameterName, type, value);
            paramValues.add(value);
        }
        DCBindingContainer form = tb.findOrCreateContainer(ctx, "MethodPanel");
        // The data control goes into the context under the same name that the action settings
        // carry as "DataControl".
        ctx.put(dcName, dc);
        JUCtrlActionDef actionDef =
                new JUCtrlActionDef();
        HashMap<String,Object> initVals = new HashMap();
        initVals.put("Action", String.valueOf(JUCtrlActionBinding.ACTION_INVOKE_METHOD));
        initVals.put("DataControl", dcName);
        initVals.put("InstanceName", instName);
        initVals.put("ClassName", sInstClassName);
        initVals.put("ReturnName", retName);
        initVals.put("IsViewObjectMethod", isViewObjectMethod);
        initVals.put("RequiresUpdateModel",Boolean.TRUE);
        initVals.put("IsLocalObjectReference",Boolean.FALSE);
        initVals.put("MethodName", mthName);
        // The "Parameters" entry is only added when the method takes arguments.
        if (mthParams.length > 0) {
            initVals.put("Parameters", mthParams);
        }
        
        // With an iterator, the action is named after the method and refers to that iterator by
        // name.
        if( iteratorBinding != null ) {
            initVals.put("IterBinding", iteratorBinding.getName());
            initVals.put("Name", mthName );
        }
        

        // The definition is initialized from the settings before the binding is created from it.
        actionDef.init(initVals);
        JUCtrlActionBinding actionBinding =
            (JUCtrlActionBinding)actionDef.createControlBinding(control, form);
        if (paramValues.size() > 0)
            actionBinding.setParams(paramValues);
        // Every call adds another action definition to the shared container's definition.
        form.getDef().addControlDef(actionDef);

        if( iteratorBinding != null ) {
            iteratorBinding.addActionBinding( actionBinding );
            // The iterator's definition is given the binding's name before it is added to the
            // action's container definition.
            iteratorBinding.getDef().setName(iteratorBinding.getName());
            actionDef.getBindingContainerDef().addIterator(iteratorBinding.getDef());
        }
        
        // The result is read right after execute returns.
        actionBinding.execute();   
        return actionBinding.getResult();

    }

    /**
     * The row is initialized from the given attribute list and then inserted into the iterator's
     * row set.
     */
    public static void createAndInsertRow(RowSetIterator rsi,
                                          AttributeList attributeList) {
        //create row
        Row row = rsi.createAndInitRow(attributeList);
        //insert row
        rsi.insertRow(row);
    }

    /**
     * Validates whichever row is current, so callers must position the iterator first.
     */
    public static void validateCurrentRow(RowSetIterator rsi) {
        //get current row
        Row currentRow = rsi.getCurrentRow();
        //validate row
        currentRow.validate();
    }

    /**
     * When no criteria name is given, the view object's first named criteria is used, or
     * "__ImplicitViewCriteria__" if it has none. That one name becomes the definition id, the
     * customizer's "Criteria" value and the binding name. The iterator's container must be a
     * JUPanelBinding.
     */
    public static JUCtrlSearchBinding createSearchBinding(ViewObject viewObject,
                                                           String vcName,
                                                           JUIteratorBinding iterBinding) {
        if (vcName == null || vcName.length() == 0) {
            ViewCriteriaManager vcm =
                viewObject.getViewCriteriaManager();
            String[] criteriaNames = vcm.getAllViewCriteriaNames();
            if (criteriaNames != null && criteriaNames.length > 0) { 
                vcName = criteriaNames[0];
            } else {
                vcName = "__ImplicitViewCriteria__";
            }
        }
        
        JUPanelBinding panelBinding =
            (JUPanelBinding)iterBinding.getBindingContainer();
        JUCtrlSearchDef genericSearchDef = new JUCtrlSearchDef();
        //init
        HashMap<String,Object> defValues = new HashMap();
        defValues.put("id", vcName);
        genericSearchDef.init(defValues);
        //resolve customizer
        DCBindingCustomizerInterface bindingCustomizerInterface =
            genericSearchDef.resolveCustomizer();
        // The search definition is customized only when its resolved customizer is a
        // JUSearchBindingCustomizer; otherwise it keeps just its id.
        if (bindingCustomizerInterface instanceof JUSearchBindingCustomizer) {
            HashMap config = new HashMap();
            config.put("Binds", iterBinding.getName());
            config.put("Criteria", vcName);
            config.put("TrackQueryPerformed", "PageFlow");
            //customize
            ((JUSearchBindingCustomizer)bindingCustomizerInterface).customizeDefinition(genericSearchDef,
                                                                                        config);
        }
        //create binding
        JUCtrlSearchBinding binding =
            (JUCtrlSearchBinding)genericSearchDef.createExecutableBinding(panelBinding.getBindingContext(),
                                                                          panelBinding);
        binding.setName(vcName);
        // The search binding is nested in the same panel container as the iterator.
        panelBinding.addNestedBindingContainer(binding);
        return binding;
    }

    /**
     * 0 maps to the read-only label, 1 to the updatable-while-new label, and any other value to
     * the plain updatable label.
     */
    public static String getUpdateableFlag(int flag) {
        // resource ids of the updatable flag labels
        int resId = Res.ATTR_DIALOG_UPDATEABLE;
        switch(flag) {
        case 0:
            resId = Res.ATTR_DIALOG_READONLY;
            break;
        case 1:
            resId = Res.ATTR_DIALOG_UPDATEABLE_WHL_NEW;
            break;
        default:
            break;
        }
        return Res.getString(resId);
    }

    /**
     * Values 0 to 6 each map to one localized kind label; any other value yields an empty string.
     */
    public static String getAttributeKind(int kind){
        // resource ids of the attribute kind labels
        String str = "";
        switch(kind) {
        case 0:
            str = Res.getString(Res.ATTR_DIALOG_ATTR_PERSISTENT);
            break;
        case 1:
            str = Res.getString(Res.ATTR_DIALOG_ATTR_SQL_DERIVED);
            break;
        case 2:
            str = Res.getString(Res.ATTR_DIALOG_ATTR_ASSOCIATED_ROW);
            break;
        case 3:
            str = Res.getString(Res.ATTR_DIALOG_ATTR_TRANSIENT);
            break;
        case 4:
            str = Res.getString(Res.ATTR_DIALOG_ATTR_DYNAMIC);
            break;
        case 5:
            str = Res.getString(Res.ATTR_DIALOG_ATTR_ENTITY_DERIVED);
            break;
        case 6:
            str = Res.getString(Res.ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR);
            break;
        default:
            break;
        }
        return str;
    }

    /**
     * Fixed keys go in first, in a fixed order, followed by list-of-values entries only when the
     * attribute names a list binding, and then the attribute's custom properties. A custom
     * property whose key matches a fixed key overwrites that value but keeps its original
     * position. With a null view object, only the "ListBinding" name is added for a list.
     */
    public static LinkedHashMap<String, String> getAttributeProperties(JUIteratorBinding iterBinding,
                                                                              AttributeDef def,
                                                                              ViewObject vo) {
        LinkedHashMap<String, String> propMap = new LinkedHashMap<String, String>();
        propMap.put("Name", def.getName());
        propMap.put("ColumnName", def.getColumnName());
        propMap.put("Index", String.valueOf(def.getIndex()));
        propMap.put("JavaType", def.getJavaType().getName());
        propMap.put("SQLType", String.valueOf(def.getSQLType()));
        propMap.put("UpdatableFlag", getUpdateableFlag(def.getUpdateableFlag()));
        propMap.put("AttributeKind", getAttributeKind(def.getAttributeKind()));
        propMap.put("Queriable", String.valueOf(def.isQueriable()));
        propMap.put("IsPrimaryKey", String.valueOf(def.isPrimaryKey()));
        propMap.put("Scale", String.valueOf(def.getScale()));
        propMap.put("Precision", String.valueOf(def.getPrecision()));
        
        String lovName = def.getLOVName();
        if (lovName != null) {
            propMap.put("ListBinding", lovName);
            ListBindingDef lbd = (vo != null) ? vo.findListBindingDef(lovName) : null;
            if (lbd != null) {
                propMap.put("MRUCount", String.valueOf(lbd.getMRUCount()));
                propMap.put("NullValueFlag", String.valueOf(lbd.getNullValueFlag()));
                LocaleContext localeContext =
                    iterBinding.getBindingContainer().getLocaleContext();
                propMap.put("NullValueText", lbd.getNullValueText(localeContext.getLocale()));
            }
        }

        Hashtable properties = def.getProperties();
        if (properties != null) {
            propMap.putAll(properties);
        }
        return propMap;
    }

    /**
     * Without value bindings, every displayable attribute of the view object in the session locale
     * is returned. Otherwise the attributes named by the value bindings are returned in binding
     * order, each listed once.
     */
    public static ArrayList<AttributeDef>  getIterBoundAttrs(DCIteratorBinding iterBinding) {
        ArrayList<AttributeDef> selectList = new ArrayList<AttributeDef>();
        ViewObject vo                      = iterBinding.getViewObject();
        ArrayList bindingList= iterBinding.getValueBindingList();
        
        if(bindingList == null || bindingList.size() == 0) {

            ApplicationModule am               = vo.getApplicationModule();
            LocaleContext locale =
                am.getSession().getLocaleContext();
            selectList =
                JboTesterBaseUtil.getDisplayableAttributeList(vo, locale);

        }
        else {
            for(int i=0; i < bindingList.size(); i++) {

                //get value binding
                JUCtrlValueBinding valueBinding =
                    (JUCtrlValueBinding)bindingList.get(i);
                String[] attrNames = valueBinding.getAttributeNames();
                // A binding with no attribute names adds nothing.
                for (int j = 0; attrNames != null && j < attrNames.length; j++) {
                    AttributeDef attrDef = vo.findAttributeDef(attrNames[j]);
                    if(!selectList.contains(attrDef)) {
                        selectList.add(attrDef);
                    }
                }
            }
        
        }
        return selectList;    
    }
    /**
     * Starts from the summary-form displayable attributes of the row set's view object and keeps
     * their order. A null or empty selectList keeps all of them; otherwise only those it contains
     * are kept.
     */
    public static String [] getDisplayableAttributeNames(RowSetIterator iter, ArrayList<AttributeDef> selectList) {

        RowSet rs = iter.getRowSet();
        LocaleContext locale =
            rs.getApplicationModule().getSession().getLocaleContext();
        StructureDef structureDef = rs.getViewObject();
        ArrayList<AttributeDef> list =
            JboTesterBaseUtil.getDisplayableAttributeList(structureDef,
            locale, null, true);
        Iterator<AttributeDef> attrIter = list.iterator();
        ArrayList attributeNames =
            new ArrayList();
        while (attrIter.hasNext()) {
            AttributeDef attributeDef = attrIter.next();
            if(selectList == null || selectList.size() == 0 || selectList.contains(attributeDef))
            attributeNames.add(attributeDef.getName());
        }
        return (String [])attributeNames.toArray(new String[attributeNames.size()]);
    }
    
    public static void runOnEventDispatchThread( Runnable runnable ) {
        // Swing rejects invokeAndWait on the event thread itself, so the runnable runs inline
        // there.
        if ( SwingUtilities.isEventDispatchThread() ) {
            runnable.run();
        }
        else {
            try {
                // Blocks until the event thread has run the runnable; exceptions are printed and
                // the caller goes on.
                SwingUtilities.invokeAndWait( runnable );
            } catch ( Exception e ) {  e.printStackTrace(); }
        }
    }
    
    public static void waitForPendingEventsCompletion() {
        // Because the event thread handles queued events in order, waiting for this empty runnable
        // returns only after the events queued before it are done. When called on the event
        // thread, it returns at once.
        Runnable runnable = new Runnable() { public void run() {} };
        runOnEventDispatchThread(runnable);
    }
}
