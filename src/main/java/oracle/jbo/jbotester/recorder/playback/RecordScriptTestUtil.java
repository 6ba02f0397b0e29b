package oracle.jbo.jbotester.recorder.playback;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import oracle.adf.share.ADFContext;
import oracle.jbo.jbotester.cl.TesterClassLoader;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A utility class used to run the junit test
 */
public final class RecordScriptTestUtil {
    /**
     * Runs once when the class is initialized, so the MDS cache mode is "simple" before any doTest
     * call.
     */
    static
    {
        System.setProperty("oracle.mds.cache", "simple");
    }
    public static String EXPECTED_RESULT = Interpreter.RESULT_ON_SUCCESS;
    private static final String MDS_CACHE = "oracle.mds.cache";
    private static final String DISABLE_COHERENCE = "simple";
    /**
     * Load the provided script file. Perform the test and return the test result.
     * @param scriptFilePath dotted resource path of the XML script, without the ".xml" extension
     * @return the test result
     */
    public static String doTest(String scriptFilePath) throws Exception {
        InputStream is = null;
        String msg = null;
        // Example: "tests.scripts.login" is read as the class path resource
        // "/tests/scripts/login.xml". A missing resource gives a null stream, which is passed on
        // unchanged.
        try {
            // class path resources always use '/' as separator
            scriptFilePath = "/" + scriptFilePath.replace(".", "/") + ".xml";
            is = RecordScriptTestUtil.class.getResourceAsStream(scriptFilePath);   
            msg = doTest(is);
        } finally {
            // Close failures are only printed, so they cannot replace the test result or an
            // exception thrown by the test.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return msg;
    }
    
    /**
       * Read the script from the given stream. Perform the test and return the test result.
       * @param is stream of the XML script
       * @return the test result
       */
    public static String doTest(InputStream is) throws Exception {
        // determine the existing context class loader
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Interpreter is loaded through a new application class loader and called by reflection
        // rather than cast, because the class loaded there need not be the Interpreter class seen
        // here. The previous context loader is always restored.
        try 
        {
            ClassLoader parent = TesterClassLoader.createSystemClassLoader();
            ClassLoader appsClassLoader = TesterClassLoader.createApplicationClassLoader(parent);            
            // make the tester application class loader the context class loader
            Thread.currentThread().setContextClassLoader(appsClassLoader);
            // load the Interpreter class through the context class loader
            Class interpreterClass = Thread.currentThread().getContextClassLoader().loadClass(Interpreter.class.getName());
            // get parse method and ctor
            Constructor constructor = interpreterClass.getDeclaredConstructor(new Class[] { InputStream.class });
            // parse takes no arguments, and its result is cast to String.
            Method parseMethod = interpreterClass.getDeclaredMethod("parse", new Class[] { });
            // create interpreter instance using the parameterized constructor
            Object interpreter = constructor.newInstance(new Object[] { is });
            // invoke the parse method on the created instance
            return (String) parseMethod.invoke(interpreter, new Object[] { });
        } finally {
            // restore the original class loader
            Thread.currentThread().setContextClassLoader(classLoader);
        }
    }
    
    /**
     * Whatever ADFContext was current before the run is reset afterwards, including when the run
     * throws. When there was none, null is passed to the reset.
     */
    public static String doTest(Interpreter interpreter) throws Exception {
        ADFContext adfCtx = null;
        if (ADFContext.hasCurrent()) {
            adfCtx = ADFContext.getCurrent();
        }

        try {
            // Initialize a fresh ADFContext for the run and restore the previous one afterwards.
            ADFContext.initADFContext(null, null, null, null);
            return interpreter.parse();    
        } finally {
            ADFContext.resetADFContext(adfCtx);
        }        
               
    }
    public static String doWebAppTest(InputStream is) throws Exception
    {
        return doTest(new WebAppInterpreter(is));
    }
    /**
     * Returns "" when doc is null or no character data is found.
     */
    public static String getTestDescription(XMLDocument doc)
    {
        NodeList nodeLst = null;
        if(doc != null)
        {
            nodeLst = doc.getDocumentElement().getChildNodes();
            if(nodeLst != null)
            {
                for(int i = 0;i < nodeLst.getLength();i++)
                {                    
                    NodeList childLst = nodeLst.item(i).getChildNodes();
                    if(childLst != null && (childLst.getLength() > 0))
                    {
                    Node desc = childLst.item(0);
                    if(desc instanceof CharacterData &&
                       ((CharacterData)desc).getData() != null)
                    {                                           
                        return  ((CharacterData)desc).getData();
                    }
                }
            }
        }
        }
        return "";
    } 
}
