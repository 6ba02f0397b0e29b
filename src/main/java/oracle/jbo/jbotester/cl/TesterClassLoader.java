/*
 * Builds two kinds of URL class loaders that split classes between a tester system loader and an
 * application loader, using two package matchers prepared once in the static initializer. The
 * system loader owns names under oracle.jbo.jbotester that are outside the listed tester
 * application packages, and it reads only the non-directory class-path entries. The application
 * loader owns every name that is neither under a system prefix nor a tester system class, and it
 * also reads class-path directories and the ADF library jars. Each loader defines the names it
 * owns from its own URLs; other names go through the usual parent-first lookup.
 */
package oracle.jbo.jbotester.cl;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.NoSuchElementException;

public final class TesterClassLoader extends URLClassLoader {
    
    /**
     * Comma-separated extra prefixes, in the same dotted form, appended to the built-in system
     * packages.
     */
    private static final String SYSTEM_PROPERTY_SYSTEM_PKGS_LIST = "tester.classloader.system.packages"; //$NON-NLS-1$

    private static final String SYSTEM_CLASSPATH = "java.class.path";//$NON-NLS-1$
    
    /**
     * Extra jar paths, separated by File.pathSeparator, added to both loaders' class paths.
     */
    public static final String SYSTEM_PROPERTY_ADF_LIBRARY_JARS_LIST = "bc4j.tester.adflib.jars.list";//$NON-NLS-1$
    
    private static PkgMatcher systemPkgMatcher = null;
    
    private static PkgMatcher testerAppPkgMatcher = null;
    
    static {
        // Static initializers run in textual order, so this block runs after the null initializers
        // above and the matchers it assigns are not reset; every shouldBeLoaded check needs both
        // matchers.
        prepareSystemPkgMatcher();
        prepareTesterAppPkgMatcher();
    }

    private static final String TESTER_PACKAGE = "oracle.jbo.jbotester";//$NON-NLS-1$

    private static void prepareTesterAppPkgMatcher() {
        final String PKG_FORMAT = TESTER_PACKAGE + ".%s";
        final String[] APPLICATION_PACKAGES = {
            "binding", //$NON-NLS-1$
            "app", //$NON-NLS-1$
            "panel", //$NON-NLS-1$
            "form", //$NON-NLS-1$
            "tree",//$NON-NLS-1$
            "dialog", //$NON-NLS-1$
            "test.agent",//$NON-NLS-1$
            "properties",//$NON-NLS-1$
            "operation",//$NON-NLS-1$
            "recorder", //$NON-NLS-1$
            "query", //$NON-NLS-1$
            };   
        // Each suffix becomes a full prefix; for example, test.agent gives
        // oracle.jbo.jbotester.test.agent, which sits two segments below jbotester in the tree.
        String[] testerAppPkgList = new String[APPLICATION_PACKAGES.length];
        for (int i = 0; i < APPLICATION_PACKAGES.length; i++) {
            testerAppPkgList[i] = String.format(PKG_FORMAT, APPLICATION_PACKAGES[i]);
        }
        
        testerAppPkgMatcher = new PkgMatcher(testerAppPkgList);
    }
    
    private static void prepareSystemPkgMatcher() {
        String[] SYSTEM_PACKAGES = {
            "java.", //$NON-NLS-1$
            "javax.", //$NON-NLS-1$
            "sun.", //$NON-NLS-1$
            "com.", //$NON-NLS-1$
            "org.", //$NON-NLS-1$
            "weblogic.", //$NON-NLS-1$
            "groovy.", //$NON-NLS-1$
            "oracle.jdbc.", //$NON-NLS-1$
            "oracle.sql.", //$NON-NLS-1$
            "oracle.as.", //$NON-NLS-1$
            "oracle.dms.", //$NON-NLS-1$
            "oracle.security.",//$NON-NLS-1$
            "oracle.jbo.ui.",//$NON-NLS-1$
            "oracle.xml.",//$NON-NLS-1$
            "oracle.xml.",//$NON-NLS-1$
            "oracle.adf.share.",//$NON-NLS-1$
            "oracle.mds", //$NON-NLS-1$
            "oracle.bc4j.",//$NON-NLS-1$
            "oracle.ide.",//$NON-NLS-1$
            "oracle.javatools.",//$NON-NLS-1$
            "oracle.adfinternal.share.",//$NON-NLS-1$
            "oracle.wsm.",//$NON-NLS-1$
            "oracle.j2ee.",//$NON-NLS-1$
            "oracle.webservices.",//$NON-NLS-1$
            "oracle.fabric."//$NON-NLS-1$
      };   
      
      // For a property value of a.b.,c. the prefix list becomes the built-in prefixes plus a.b.
      // and c.; without the property, the built-in array is used as is.
      String pkgs = System.getProperty(SYSTEM_PROPERTY_SYSTEM_PKGS_LIST);
      if (pkgs != null) {
          ArrayList<String> list = new ArrayList<String>(Arrays.asList(SYSTEM_PACKAGES));
          list.addAll(Arrays.asList(pkgs.split(",")));//$NON-NLS-1$
          SYSTEM_PACKAGES = list.toArray(new String[list.size()]);
      }
      
      systemPkgMatcher = new PkgMatcher(SYSTEM_PACKAGES);
   }

    
    public static ClassLoader createSystemClassLoader() {
        return new TesterClassLoader(true);
    }
    public static ClassLoader createApplicationClassLoader(ClassLoader parent) {
        return new TesterClassLoader(parent, false);
    }
    
    // parent refuses resources and the classes this loader family loads itself
    private TesterClassLoader(final boolean isSystemClassLoader) {
          
        // The anonymous parent's no-argument constructor takes the JVM system class loader as its
        // own parent. Refusing every name that either loader kind owns stops those names from
        // being found there, so the tester loaders define them from their own URLs.
        this(new ClassLoader() {
            public URL getResource(String name) {
                return null;
            }
            
          @Override
          protected synchronized Class<?> loadClass(String name,
                                                    boolean resolve) throws ClassNotFoundException {
              if (shouldBeLoaded(name, true) ||
                  shouldBeLoaded(name, false)) {
                  throw new ClassNotFoundException(name);
              }
              return super.loadClass(name, resolve);
          }
        }, isSystemClassLoader);
    }
    
    /**
     * Chooses which ownership rule shouldBeLoaded applies; it is set once, in the constructor.
     */
    private boolean isSystemClassLoader = false;
    
    private TesterClassLoader(ClassLoader parent, boolean isSystemClassLoader) {
        // The class path is computed before this field is assigned, so getClassPath receives the
        // flag as an argument.
        super(getClassPath(isSystemClassLoader), parent);
        this.isSystemClassLoader = isSystemClassLoader;
    }
    
    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve)
                  throws ClassNotFoundException {
        
         // Returns a class this loader already defined; defining the same name a second time would
         // throw a LinkageError.
         Class c = findLoadedClass(name);
         if(c != null){
           return c;
         }
         // classes owned by this loader are defined here first
         if (shouldBeLoaded(name)){
           // If the class is missing from this loader's URLs, the ClassNotFoundException
           // propagates, so an owned name never falls back to the parent. On success,
           // super.loadClass below finds the class through findLoadedClass and returns it.
           c = findClass(name);
           if (resolve) {
               resolveClass(c);
           }
         }
         return super.loadClass(name, resolve);
    }
    
    @Override
    public URL getResource(String name) {
        URL url = findResource(name);
        // Searches this loader's own URLs before the parent, which reverses the default order.
        return (url != null) ? url : super.getResource(name);
    }

    @Override
    public Enumeration<URL> getResources(String name) throws IOException{
        // Wraps the parent-first enumeration and skips any URL already returned, so a URL found by
        // more than one loader in the chain is returned only once.
        final Enumeration<URL> e = super.getResources(name);
        return new Enumeration<URL>(){
            private URL url = null;
          
            ArrayList<URL> uniqueConfigURLs = new ArrayList<URL>();
          
            // Buffers at most one unseen URL in url. Repeated hasMoreElements calls do not advance
            // the enumeration, and nextElement clears the buffer after handing the URL out.
            private boolean next(){
              if(url != null){
                return true;
              }
              while(url == null && e.hasMoreElements()){
                URL u = e.nextElement();
                if (!uniqueConfigURLs.contains(u)) {
                    url = u;
                    uniqueConfigURLs.add(u);
                }
              }
              return url != null;
            }
          
            public URL nextElement(){
              if(!next()){
                throw new NoSuchElementException();
              }
              URL u = url;
              url = null;
              return u;
            }
          
            public boolean hasMoreElements(){
              return next();
            }
        };
    }

    protected Class<?> findClass(String name) throws ClassNotFoundException {
        final boolean strict = false;
        if ((strict == false) || shouldBeLoaded(name)) {
            return super.findClass(name);
        }
        throw new ClassNotFoundException(name);
    }
    
    private boolean shouldBeLoaded(String name) {
        return shouldBeLoaded(name, isSystemClassLoader);
    }
    
    private static boolean shouldBeLoaded(String name, boolean isSystemClassLoader) {
        // The system loader takes tester system classes and the application loader takes
        // application classes; a name like java.lang.String is owned by neither.
        if (isSystemClassLoader && (isTesterSystemClass(name))) {
            return true;
        }
        
        if (!isSystemClassLoader && (isAppClass(name))) {
            return true;
        }
        
        return false;
    }

    private static URL[] getClassPath(boolean isSystemClassLoader) {
        List<URL> urls = new ArrayList<URL>();
        try {
            String cp = System.getProperty(SYSTEM_CLASSPATH);
            String[] path = cp.split(File.pathSeparator);
            List<URL> appUrls = new ArrayList<URL>();
            for (String s : path) {
                File f = new File(s);
                // get the real url, resolving symlinks
                URL url = getFileUrl(f);
                // The system loader's path leaves out directories and keeps only the other
                // entries, while the application loader gets every entry.
                if (f.isDirectory()) {
                    appUrls.add(url);
                    if (isSystemClassLoader) {
                        // don't care about Tester bin directory for system loader
                        continue;
                    }
                }
                
                urls.add(url);
            }
            
            String jarsList = System.getProperty(SYSTEM_PROPERTY_ADF_LIBRARY_JARS_LIST);
            // The ADF library jars go into the paths of both loader kinds.
            if ((jarsList != null) && (!jarsList.isEmpty())) {
                path = jarsList.split(File.pathSeparator);
                for (String s : path) {
                    File f = new File(s);
                    // get the real url, resolving symlinks
                    URL url = getFileUrl(f);
                    appUrls.add(url);
                    urls.add(url);
                } 
            }
        } catch (MalformedURLException e) {
            // On a malformed URL, the remaining entries are dropped and the URLs gathered so far
            // are used.
            e.printStackTrace();
        }
        
        return urls.toArray(new URL[urls.size()]);
    }

    private static URL getFileUrl(File f) throws MalformedURLException {
        try {
            // The canonical form resolves symlinks and relative parts; if that throws an
            // IOException, the plain absolute URI is used instead.
            return f.getCanonicalFile().toURI().toURL();
        } catch (IOException e) {
            return f.toURI().toURL();
        }
    }
 
    
    private static boolean isAppClass(String name) {
        // oracle.jbo.jbotester.form.AMFormBinding is under no system prefix and is in the tester
        // application set, so it is an application class. com.x.Y is a system class, and
        // oracle.jbo.jbotester.cl.PkgMatcher is a tester system class.
        return (!isSystemClass(name) && !isTesterSystemClass(name));
    }
    
    private static boolean isSystemClass(String name) {
        return systemPkgMatcher.isPartOfPkgSet(name);
    }
  
    private static boolean isTesterSystemClass(String name) {
        // A plain string prefix test covers all tester packages, minus the ones the tester
        // application matcher accepts.
        return (name.startsWith("oracle.jbo.jbotester") && (!isTesterAppClass(name)));
    }
    
    private static boolean isTesterAppClass(String name) {
       return testerAppPkgMatcher.isPartOfPkgSet(name);
    }
}
