/*
 * Provides a tester binding for playback whose binding context gets an environment info provider,
 * which swaps in a JDBC data source name taken from the TesterJUnit resource bundle. The
 * constructors only forward to the base binding. The registerInfoProvider override installs the
 * provider, and the provider then edits the JDBC property table it is handed in place instead of
 * returning a value.
 */
package oracle.jbo.jbotester.recorder.playback;

import java.util.HashMap;
import java.util.Hashtable;

import oracle.adf.model.BindingContext;
import oracle.javatools.resourcebundle.ResourceBundleManagerRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.jbo.common.ampool.EnvInfoProvider;
import oracle.jbo.jbotester.binding.BaseTesterBinding;

public class PlaybackTesterBinding extends BaseTesterBinding {
   HashMap<String,Object> voList = new HashMap<String,Object>();
    public PlaybackTesterBinding(Hashtable params) {
        super(params);
    }

    public PlaybackTesterBinding(String dataControlName) {
        super(dataControlName);
    }

    public PlaybackTesterBinding(String cpxName, String dataControlName) {
        super(cpxName, dataControlName);
    }
 
    @Override
    protected void registerInfoProvider(BindingContext ctx) {
          ResourceBundleManagerRT rbm = (ResourceBundleManagerRT) ResourceBundleManagerRT.getResourceBundleManager();
          ResourceBundleWrapper rb = (ResourceBundleWrapper)rbm.getBundle("TesterJUnit", null);
          if(rb != null)
          {
              // The provider is stored under this context key only when the bundle was found; with
              // no bundle, nothing is registered here.
              ctx.put("_envInfo_Provider", new DynamicEnvInfoProvider(rb));
          }
          
      }
    
    public class DynamicEnvInfoProvider implements EnvInfoProvider
    {
        ResourceBundleWrapper rb;
        public DynamicEnvInfoProvider(ResourceBundleWrapper rb)
        {
            this.rb = rb;
        }
        
        public Object getInfo(String type, Object rawInfo) {
            Object rtnVal = null;
            if ("_env_type_jdbc_properties_".equals(type)) {
              Object dsName = rb.getString("JDBCDataSource");
              // The override applies only if the bundle yields a name and the incoming table
              // already has a JDBCDataSource entry; both JDBCDataSource and DsName are then set to
              // that name. For this type, rawInfo must be a Hashtable or the cast throws.
              if(dsName != null  && ((Hashtable)rawInfo).containsKey("JDBCDataSource"))
              {
                  ((Hashtable)rawInfo).put("JDBCDataSource", (String)dsName);
                  ((Hashtable)rawInfo).put("DsName", dsName);  
              }

            } 
            // rtnVal is never assigned, so callers always get null; the useful effect is the
            // change made to rawInfo.
            return rtnVal;
        }

        @Deprecated
        public void modifyInitialContext(Object ictx) {
            
        }
        
        public int getNumOfRetries()
        {
            return 0;
        }
      }

}
