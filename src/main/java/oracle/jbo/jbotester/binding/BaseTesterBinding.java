package oracle.jbo.jbotester.binding;

import java.awt.Component;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bc4j.DataControlFactoryImpl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerReference;
import oracle.adf.model.binding.DCBindingFactory;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCDataControlDef;
import oracle.adf.model.binding.DCDataControlReference;
import oracle.adf.model.binding.DCDefBase;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.config.ConfigContainerFactory;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.JboException;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.MOMProperties;
import oracle.jbo.common.SessionContextManagerImpl;
import oracle.jbo.common.ampool.PoolMgr;
import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.app.BaseErrorHandler;
import oracle.jbo.jbotester.app.JboTesterBaseUtil;
import oracle.jbo.server.ConnectionPoolManagerFactory;
import oracle.jbo.server.ConnectionPoolManagerImpl;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.uicli.binding.JUAccessorIteratorDef;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.jui.JUBindingFactory;
import oracle.jbo.uicli.jui.JUDefFactoryImpl;
import oracle.jbo.uicli.jui.JUPanelBinding;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * Base binding class for ADF enabled testers. Contains methods to create the
 * ApplicationModule, iterator bindings and attribute bindings for the JBO
 * application. It also manages the release of resources.
 *
 */
public abstract class BaseTesterBinding {

   protected static final String FACTORY_CLASS_NAME = DataControlFactoryImpl.class.getName();
   protected static final String DATA_DEF_NAME = "BC4J_TESTER_DATA_DEF_NAME";
   protected static final String PAGE_DEF_SUFFIX = "PageDef";
   protected boolean hideDataControl = false;
   protected DCDataControl dataControl = null;
  
  private DefinitionFinder defFinder = new DefinitionFinder();
  protected DCBindingFactory bindingFactory = new BindingFactory();
  /**
   * Every constructor overwrites this, so the most recently constructed binding wins; release sets
   * it back to null.
   */
  private static BaseTesterBinding instance;
  protected final static String CONFIG_FILENAME = "tester.xcfg";
  private boolean isReleased = false;
  
  /**
   * Constructs a BaseTesterBinding for the specified connection parameters.
   * @param params The connection parameters.
   */
  public BaseTesterBinding(Hashtable params) {
    // Passing a null package makes the four-argument constructor take it from ApplicationName, so
    // that name must contain a dot or substring throws.
    this(null, (String)params.get("ApplicationName"),
         (String)params.get("BC4JConfigName"), params);
  }

  /**
   * Constructs a BaseTesterBinding from the specified data control name.
   * @param dataControlName The name of the data control
   */
  public BaseTesterBinding(String dataControlName) {
    this(null, dataControlName);
  }

  /**
   * Constructs a BaseTesterBinding from the specified DataBinding
   * configuration ("cpx") file and the name of the data control
   * @param cpxName
   * @param dataControlName
   */
  public BaseTesterBinding(String cpxName, String dataControlName) {
    instance = this;

    // Set the default dcFactory.
    JUMetaObjectManager mgr = JUMetaObjectManager.getJUMom();
    mgr.setJClientDefFactory(null);
    
    BindingContext ctx = initContext();

    // use a default locale context.
    ctx.setLocaleContext(new DefLocaleContext(null));

    // Create a map to hold the ctx.
    Map map = new HashMap();
    // The context travels to loadCpx under this key; the data control is then looked up by name in
    // ctx itself.
    map.put("_binding_Context", ctx);

    DCDataControl app = null;
    if (cpxName != null) {
      JUMetaObjectManager.loadCpx(cpxName, map);
      app = (DCDataControl)ctx.get(dataControlName);
    } else {
      String dcShortName = JboNameUtil.flattenName(dataControlName);
      DCDataControlDef def = DCDataControlDef.findDefObject(dataControlName);
      DCDataControlReference ref = new DCDataControlReference(def, dcShortName, null);
      app = ref.getDataControl(ctx);
    }
    
    // Without a data control no application module is initialised, so BaseConnectionInfo keeps its
    // earlier values and only the client type is set.
    if (app != null) {
      dataControl = app;
      // The request is begun before initApplicationModule asks the data control for its
      // application module.
      dataControl.beginRequest(null);
      dataControl.setClientApp((byte) 1);
      initApplicationModule(null, ctx);
    }
    else {
      ctx.setClientAppType((byte) 1);
    }
  }

  /**
   * Constructs a BaseTesterBinding from the specified fully qualified application module name, and the
   * specified configuration.
   * @param applicationModuleName
   * @param configurationName
   * @param params the connection parameters that overwrite the loaded configuration parameters.
   */
  public BaseTesterBinding(String packageName, String applicationModuleName,
                           String configurationName, Hashtable params) {
    instance = this;
    // Only this constructor hides the data control title.
    hideDataControl = true;
    if (packageName == null)
      packageName = applicationModuleName.substring(0, applicationModuleName.lastIndexOf("."));
    
    BindingContext ctx = initContext();

    // Register help provider info
    registerInfoProvider(ctx);
    
    // The same Properties object is stored under both keys. It is filled before being stored
    // because p starts empty, while the later copy into ctx skips keys ctx already holds.
    Properties p = new Properties();
    addConnectionParameters(p, params);
    ctx.put("_request_context", p);
    ctx.put("_pool_Properties", p);
    addConnectionParameters(ctx, params);
    
    HashMap initValues = new HashMap();
    initValues.put("Package", packageName);
    initValues.put("Configuration", configurationName);
    // For "com.x.MyAM" this gives "MyAMDataControl", and the package derived above is "com.x".
    String dataControlName =
      applicationModuleName.substring(applicationModuleName.lastIndexOf(".") +
                                      1) + "DataControl";
    initValues.put("Name", dataControlName);
    initValues.put("SupportsTransactions", "true");

    // Every instance built this way uses the same definition name.
    DCDataControlDef def = new DCDataControlDef(DATA_DEF_NAME);
    def.setFactoryClass(FACTORY_CLASS_NAME);
    def.init(initValues);

    DCDataControlReference ref =
      new DCDataControlReference(def, def.getName(), null);
    ref.setUserParams(ctx);
      
    // create dc and register with BC binding context.
    dataControl = ref.getDataControl(ctx);
    // Unlike the cpx constructor, the params are passed on here so they are merged into the
    // session environment.
    initApplicationModule(params, ctx);
  }

  protected abstract void registerInfoProvider(BindingContext ctx);
  
  /**
   * 
   * @return true if the data control's title is not displayed.
   */
  public boolean isHideDataControl() {
    return hideDataControl;
  }

  /**
   * Gets the binding object created while testing.
   */
  public static BaseTesterBinding getInstance() {
    return instance;
  }
  
  protected BindingContext initContext() {
    BindingContext ctx = new BindingContext();
    ctx.setClientAppType((byte) 1);
    return ctx;
  }

  // Copy the parameters from the specified Hashtable to the Map.
  // Parameters already in the Map are not copied.
  protected void addConnectionParameters(Map connInfo, Hashtable params) {

    // Keys already present win; a parameter never replaces an existing value.
    Enumeration e = params.keys();
    while (e.hasMoreElements()) {
      Object key = e.nextElement();
      if (!connInfo.containsKey(key))
        connInfo.put(key, params.get(key));
    }
  }

  /**
   * Initialize the application module using the specified connection parameters
   * @param params
   * @param ctx
   */
  protected void initApplicationModule(Hashtable params, BindingContext ctx) {

    // Get a root ApplicationModule.
    ApplicationModule am = getApplicationModule();

    // A null here means every retry failed; no bindings are made and BaseConnectionInfo is left
    // unchanged.
    if (am != null) {
      // use the same locale as the newly created app module
      ctx.setLocaleContext(am.getSession().getLocaleContext());

      // Create a binding for each view object.
      createBindings(dataControl, am, ctx);
      
      // The environment is merged after the bindings exist, and its own entries take precedence
      // over params.
      Hashtable env = am.getSession().getEnvironment();
      if (params != null)
        addConnectionParameters(env, params);
      // Publishes this connection through BaseConnectionInfo's static state; release clears it
      // with nulls and false.
      updateConnectionInfo(ctx, am, env, true);
    }
  }

  private void updateConnectionInfo(BindingContext ctx, ApplicationModule am, Hashtable env, boolean isConnected) {
    BaseConnectionInfo.setBindingContext(ctx);
    BaseConnectionInfo.setEnv(env);
    BaseConnectionInfo.setRootAppModule(am);
    BaseConnectionInfo.setConnected(isConnected);
  }

  /**
   * Create a new DCIteratorBinding
   * @param iterBinding an existing DCIteratorBinding
   * @param panel
   */
  public DCIteratorBinding createNewIteratorBinding(DCIteratorBinding iterBinding, Object panel) {
    return createNewIteratorBinding(iterBinding, panel, null);    
  }

  public DCIteratorBinding createNewIteratorBinding(DCIteratorBinding iterBinding, Object panel, 
                                  Object bindingPanelBinding) {
    // The panel is attached only when it is an AWT Component and the container is a
    // JUPanelBinding.
    DCBindingContainer panelBinding = iterBinding.getBindingContainer();
    // associate the panel with the pagebinding.
    if (panel instanceof Component && panelBinding instanceof JUPanelBinding)
      ((JUPanelBinding)panelBinding).setPanel(panel);

    DCDataControl dc = panelBinding.getDataControl();
    ApplicationModule am = dc.getApplicationModule();
    
    String[] attrNames = new String[0];

    // Use the existing attribute bindings for the new iterator binding.
    List attrBindings = panelBinding.getAttributeBindings();
    // Attribute names follow the order of the existing bindings, each of which must be a
    // JUCtrlValueBinding. With no bindings the subclass hook supplies them, and the default hook
    // gives an empty array.
    if (attrBindings.size() > 0) {
      attrNames = new String[attrBindings.size()];
      int i = 0;
      for (Iterator iter = attrBindings.iterator(); iter.hasNext(); ) {
        JUCtrlValueBinding ctr = (JUCtrlValueBinding)iter.next();
        attrNames[i++] = ctr.getAttributeDef().getName();
      }
    } else {
      // get the attribute list for declarative-sql mode
      attrNames = getAttributeListInDeclaativeSQLMode(bindingPanelBinding);
    }
    
    // Create a new iterator binding.
    String voName = iterBinding.getVOName();
    BindingContext ctx = panelBinding.getBindingContext();
    return createIteratorBinding(dc, am, voName, attrNames, ctx);
  }

  /**
   * Default for the declarative-SQL case: no attributes. Subclasses override to supply names.
   */
  protected String[] getAttributeListInDeclaativeSQLMode(Object bindingPanelBinding) {
    return new String[]{};
  }

  // Create an iterator and attribute bindings for the specified accessor definition.
  public DCIteratorBinding createIteratorBinding(AccessorDefinition accessorDef, DCIteratorBinding parentIter) {
    DCDataControl dataControl = this.dataControl;
    
    BindingContext ctx = dataControl.getBindingContext();
    String accName = accessorDef.getName();
    String masterName = parentIter.getName();
    JUAccessorIteratorDef accDef = new JUAccessorIteratorDef(accName, null, true);

    // With data control "a.b.HRDataControl", one parent accessor "Dept" and accessor "Emps", Binds
    // becomes "HRDataControl.Dept.Emps".
    HashMap<String, String> initValues = new HashMap();
    String fullVoName = dataControl.getName();
    fullVoName = fullVoName.substring(fullVoName.lastIndexOf(".") + 1);
    String accPath = accName;
    for (AccessorDefinition parent = accessorDef.getParentAccessor(); parent != null;
         parent = parent.getParentAccessor())
      accPath = parent.getName()+"."+accPath;
    fullVoName = fullVoName+"."+accPath;

    initValues.put("Binds",fullVoName);
    accDef.init(initValues);

    DCBindingContainer bc = parentIter.getBindingContainer();
    DCIteratorBinding iter = (DCIteratorBinding)accDef.createIterBinding(ctx, bc);
    // The definition is initialised a second time after the iterator exists, now also naming the
    // parent iterator as MasterBinding; the first init carries only Binds.
    initValues.put("MasterBinding", masterName);
    accDef.init(initValues);

    // The new iterator joins the parent iterator's container rather than a new page.
    bc.addIteratorBinding(iter);
    iter.setBindingContainer(bc);
    return iter;
  }

  /**
   * Create an initial binding container from the specified root application module and the
   * specified view object name.
   * @param dataControl
   * @param am
   * @param voName
   * @param ctx
   */
  public DCIteratorBinding createInitialBinding(DCDataControl dataControl,
                                                ApplicationModule am,
                                                String voName,
                                                BindingContext ctx) {
    String[] attrNames = new String[0];
    return createIteratorBinding(dataControl, am, voName, attrNames, ctx);
  }

  /**
   * Create a DCIteratorBinding from the specified root application module, the root relative view object
   * name and the attribute name array.
   * @param dataControl
   * @param am
   * @param voName
   * @param attrNames
   * @param ctx
   */
  public DCIteratorBinding createIteratorBinding(DCDataControl dataControl, 
                                                 ApplicationModule am, 
                                                 String voName, 
                                                 String[] attrNames, 
                                                 BindingContext ctx) {
    // create a page binding.
    DCBindingContainer page = createBindingContainer(ctx, voName);

    return createIteratorBinding(dataControl, am, voName, attrNames, ctx, page);
  }

  /**
   *
   * @param accessorName
   */
  public DCIteratorBinding createIteratorBinding(String accessorName) {
    
    DCDataControl dataControl = this.dataControl;
    ApplicationModule rootAM = dataControl.getApplicationModule();
    BindingContext ctx = dataControl.getBindingContext();
        
    return createIteratorBinding(dataControl, rootAM, accessorName, ctx);
  }

  /**
   * Create an iterator binding from the specified root application module and the
   * root relative view object name.
   */
  public DCIteratorBinding createIteratorBinding(DCDataControl dataControl, 
                                                 ApplicationModule am, 
                                                 String voName, 
                                                 BindingContext ctx) {
    // Names come from the data control's definition; an unknown voName yields an empty array.
    String[] attrNames = getAttributeNames(dataControl, voName);
    return createIteratorBinding(dataControl, am, voName, attrNames, ctx);
  }

  /**
   * Return the attribute names found in the specified object definition of
   * the specified DataControl.
   * @param dataControl
   * @param voName
   * @return the attribute names found in the specified object definition of
   * the specified DataControl.
   */
  protected static String[] getAttributeNames(DCDataControl dataControl, String voName) {
    ArrayList attrNames = new ArrayList();
    DefinitionFinder d = new DefinitionFinder();
    AccessorDefinition acd = d.findAccessorDefinition(dataControl, voName);
    if (acd != null) {
      DefinitionContainer dca = acd.getStructure().getAttributeDefinitions();
      Iterator iter = dca.iterator();

      while (iter.hasNext()) {
        AttributeDefinition ad = (AttributeDefinition)iter.next();
          String attrName = ad.getName();
          attrNames.add(attrName);
      }
    
    } 
    return (String[])attrNames.toArray(new String[0]);
  }
  /**
   * Create a new page binding
   * @param ctx binding context
   * @param pageName basis for the name of the page binding
   * @return a new page binding with a name beginning with the specified 
   * pageName.
   */
  public DCBindingContainer createBindingContainer(BindingContext ctx, 
                                                   String pageName) {
    // get a page binding.
    pageName = getUniquePageName(ctx, pageName);
    DCBindingContainer bc =
      (DCBindingContainer)bindingFactory.findOrCreateContainer(ctx, pageName);
    // The new container is marked refreshed.
    bc.setRefreshed(true);
    return bc;
  }

  /**
   * Finds the page binding for the specified page name. Create the binding
   * if one not already found.
   * @param ctx
   * @param pageName
   */
  public DCBindingContainer findOrCreateContainer(BindingContext ctx, 
                                                  String pageName) {
    return (DCBindingContainer)bindingFactory.findOrCreateContainer(ctx, pageName);
  }

  public DCDataControl getDataControl() {
    return dataControl;
  }


   /**
    * Create an iterator binding from the specified root application module and the
    * root relative view object name.
    */
   public DCIteratorBinding createIteratorBinding(DCDataControl dataControl,
                                                  ApplicationModule am,
                                                  String voName,
                                                  BindingContext ctx,
                                                  DCBindingContainer page) {
     String[] attrNames = new String[0];

     return createIteratorBinding(dataControl, am, voName, attrNames, ctx, page);
   }


   /**
    * Create a DCIteratorBinding from the specified root application module, the root relative view object
    * name and the attribute name array.
    * @param dataControl
    * @param am
    * @param voName
    * @param attrNames
    * @param ctx
    * @param page
    */
   public DCIteratorBinding createIteratorBinding(DCDataControl dataControl,
                                                  ApplicationModule am,
                                                  String voName,
                                                  String[] attrNames,
                                                  BindingContext ctx,
                                                  DCBindingContainer page) {
     return
       bindingFactory.createIteratorBinding(dataControl, am, voName, attrNames, ctx, page);
   }

  public DCControlBindingDef createControlDef(DCIteratorBinding iterBinding, StructureDef structureDef, AttributeDef attrDef) {
    return bindingFactory.createControlDef(iterBinding, structureDef, attrDef);
  }
  
  public DCControlBindingDef createActionDef(HashMap initValues) {
    return bindingFactory.createActionDef(initValues);
  }
  
   public void release() {
    // Release is idempotent; a second call returns at once.
    if (isReleased)
      return;
    isReleased = true;
    instance = null;
    // The data control is released first, while the connection pools destroyed further down still
    // exist.
    if (dataControl != null) {
        dataControl.releaseAll();
        dataControl = null;
    }
    updateConnectionInfo(null, null, null, false);
    resetMetaObjectManager();
    BaseErrorHandler.resetErrorHandler();

    // This releases the thread's current binding context, which is not necessarily the one built
    // in the constructor.
    releaseBindingContext();

    // destroy existing cx pool
    destroyPools();
    clearADFContext();
  }

   private void resetMetaObjectManager() {
     //reset JUMetaObjManager
     JUMetaObjectManager.getJUMom().removeAllDefinitions();

     //reset JBO MOM
     ((MetaObjectManager)MetaObjectManager.getSingleton()).removeAllDefinitions();
   }

   private void destroyPools() {
     ((ConnectionPoolManagerImpl)ConnectionPoolManagerFactory.getConnectionPoolManager()).destroy();
     (PoolMgr.getInstance()).destroy();
   }

   private void clearADFContext() {
     ADFContext adfCtx = ADFContext.getCurrent();
     Set<String> set = adfCtx.getScopeNames();
     for (String scopName : set) {
       adfCtx.removeScope(scopName);
     }

     SessionContextManagerImpl.getInstance().removeCurrentSession();

     // release the cached mdsInstance
     adfCtx.releaseMDSInstance();

     //Clear ConfigContainerFactory cache
     clearPrivateStaticMap(ConfigContainerFactory.class, "adfSettingsMap");

     //Clear ADFConfigFactory cache
     clearPrivateStaticMap(ADFConfigFactory.class, "applications");
   }

   /**
    * Calls the class's private static no-argument internalClearMap through reflection. Any failure
    * is printed and swallowed so the rest of release still runs.
    */
   private void clearPrivateStaticMap(Class cls, String fieldName) {
     try {
       Method m = cls.getDeclaredMethod("internalClearMap");
       m.setAccessible(true);
       if(m.isAccessible()) m.invoke(null);

     } catch (Exception ex) {
       ex.printStackTrace();
     }
   }

   private void releaseBindingContext() {
     BindingContext ctx = BindingContext.getCurrent();
     if ( ctx != null ) {
       ctx.release();
     }
  }


  /**
   * Only the first iterator binding of each container is compared, by full view object name.
   * Returns null when there is no data control or no match.
   */
  public DCIteratorBinding getIteratorBinding(String accessorFullName) {
    if (dataControl != null) {
      for (Iterator bindingContainersIterator =
                   dataControl.getBindingContext().bindingContainersIterator();
           bindingContainersIterator.hasNext(); ) {
        Object o = bindingContainersIterator.next();
        DCBindingContainer bindingContainer;
        if (o instanceof DCBindingContainerReference)
          bindingContainer = ((DCBindingContainerReference)o).getBindingContainer();
        else
          bindingContainer = (DCBindingContainer)o;
        ArrayList iterBindings = bindingContainer.getIterBindingList();
        if (!iterBindings.isEmpty()) {
          DCIteratorBinding iterBinding = (DCIteratorBinding)iterBindings.get(0);
          ViewObject vo = iterBinding.getViewObject();
          if (vo != null) {
            if (vo.getFullName().equals(accessorFullName))
              return iterBinding;
          }
        }
      }
    }
    return null;
  }
  
  protected void addHelpProvider(HashMap values) {
  }
 
  /**
   * Reads the named configuration from tester.xcfg on the classpath, then pushes both usemds flags
   * into process-wide properties.
   */
  public static Hashtable createTesterDotXcfgTable(String configName) {
    Configuration testerConfig = new Configuration();
    testerConfig.loadFromClassPath(CONFIG_FILENAME);
    Hashtable testerDotXcfg = testerConfig.getConfiguration(configName);
    
    // load system properties
    loadMDSProperty(testerDotXcfg, "oracle.jbo.usemds");
    loadMDSProperty(testerDotXcfg, "oracle.adfm.usemds");

    return testerDotXcfg;
  }

  private static void loadMDSProperty(Hashtable mConnectionParams, String propertyName) {
    String propertyValue = (String)mConnectionParams.get(propertyName);
    if ((propertyValue != null)) {
      // MOMProperties receives a normalised "true" or "false", where anything but "true" in any
      // case counts as false. The system property keeps the raw string.
      boolean useMds = Boolean.valueOf(propertyValue).booleanValue();
      MOMProperties.setProperty(propertyName, Boolean.toString(useMds));
      System.setProperty(propertyName, propertyValue);
    }
  }

  /**
   * Up to 5 attempts. Only the failure whose message matches error 25222 waits one second before
   * retrying, so the worst case is about 5 seconds. Other JboExceptions are thrown at once. After
   * the last 25222 failure the exception is dropped and null is returned.
   */
  private ApplicationModule getApplicationModule() {
    int max = 5;
    JboException testEx = null;
    for (int i = 0; i < max; i++) {
      try {
        return dataControl.getApplicationModule();
      } catch (JboException ex) {
        // The reference exception is built once and used only for its message text.
        if (testEx == null)
          testEx = new JboException(CSMessageBundle.class, "25222", new Object[]{});
        if (!ex.getMessage().equals(testEx.getMessage()))
          throw ex;
        try {
          LogUtil.log(Level.FINER, this,
                           "failed connection attempt; retry "+i);
          Thread.sleep(1000);
        } catch (Exception e) {
          // ignore this exception.
        }
      }
    }
    return null;
  }
  
  private void createBindings(DCDataControl dataControl, ApplicationModule am, BindingContext ctx) {
    StructureDefinition dcDef = defFinder.findDataControlDefinition(dataControl);
    if (dcDef == null) return;
    DefinitionContainer defCtr = dcDef.getAccessorDefinitions();
    Iterator iter = defCtr.iterator();
    while (iter.hasNext()) {
      AccessorDefinition accessor = (AccessorDefinition)iter.next();
      // Only accessors flagged as view objects and not flagged internal get bindings; a missing
      // flag counts as not set.
      if (Boolean.TRUE.equals
           (accessor.getStructure().getProperty("__PROPERTY_IS_VIEWOBJECT")) &&
          !Boolean.TRUE.equals
           (accessor.getStructure().getProperty("__PROPERTY_IS_INTERNAL"))) {
        // With application module "HRModule" and accessor "Departments" this is
        // "HRModule.Departments".
        String accessorName =
          am != null ? am.getFullName() + "." + accessor.getName() :
          accessor.getFullName();
        createInitialBinding(dataControl, am, accessorName, ctx);
      }
    }
  }
  
  /**
   * Create a unique page name by appending an number to the specified voName if necessary.
   * @param ctx
   * @param voName
   */
  private static String getUniquePageName(BindingContext ctx, String voName) {
    // For prefix P the names tried are "PPageDef", then "P_0PageDef", "P_1PageDef", and so on
    // until the context has no entry.
    String prefix = JboTesterBaseUtil.createValidControlName(voName);
    String pageName = prefix + PAGE_DEF_SUFFIX;
    int counter = 0;
    
    while (ctx.get(pageName) != null)
      pageName = prefix + "_" + (counter++) + PAGE_DEF_SUFFIX;
    return pageName;
  }
  
  /**
   * Maps DCListSingleSel to DCTextField and DCButton to checkBox; any other type, including null,
   * passes through unchanged.
   */
  private static String getSubstituteType(String type) {
    if ("DCListSingleSel".equals(type)) {
      return "DCTextField";
    } else if ("DCButton".equals(type)) {
      return "checkBox";
    } else
      return type;
  }
    
  /**
   * This inner class applies the type substitution both when a control definition is created and
   * when it is initialised, and calls the outer addHelpProvider hook.
   */
  private class BindingFactory extends JUBindingFactory {

    public BindingFactory() {
      super(new JUDefFactoryImpl() {
        public DCDefBase createControlDef(String subType) {
            return super.createControlDef(getSubstituteType(subType));
        }
      });
    }
    
    protected void initControlBindingDef(DCControlBindingDef def, HashMap values, 
                                         String subType) {
      // The hook runs before the superclass reads the values, so entries it adds take effect.
      addHelpProvider(values);
      super.initControlBindingDef(def, values, getSubstituteType(subType));
    }
  }

  
  
}
