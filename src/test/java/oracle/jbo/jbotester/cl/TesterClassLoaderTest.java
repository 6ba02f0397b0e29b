/*
 * Checks how TesterClassLoader splits classes between a system loader and an application loader
 * built on top of it. Each test builds fresh loaders and asks which one defines a class, looking
 * classes up without initialising them. The system properties that steer the split are set only
 * while the loaders are constructed and are restored in a finally block, so no later test sees
 * them.
 */
package oracle.jbo.jbotester.cl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TesterClassLoaderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void eachClassIsLoadedByTheLoaderThatOwnsIt() throws Exception {
        // The application loader takes the system loader as its parent.
        ClassLoader sys = TesterClassLoader.createSystemClassLoader();
        ClassLoader app = TesterClassLoader.createApplicationClassLoader(sys);
        // The tester's playback classes, model classes such as Row and the example's module are
        // defined by the application loader. The resource and matcher classes come from the system
        // loader, and JUnit comes from the JVM's class path loader.
        assertSame(app, loaderOf("oracle.jbo.jbotester.recorder.playback.Interpreter", app));
        assertSame(sys, loaderOf("oracle.jbo.jbotester.res.Res", app));
        assertSame(sys, loaderOf("oracle.jbo.jbotester.cl.PkgMatcher", app));
        assertSame(ClassLoader.getSystemClassLoader(), loaderOf("org.junit.Assert", app));
        assertSame(app, loaderOf("oracle.jbo.Row", app));
        assertSame(app, loaderOf("example.model.AppModuleImpl", app));
        // the host loader above them serves system packages only, nothing else leaks in from it
        assertSame(sys, loaderOf("oracle.jbo.Row", sys));
    }

    @Test
    public void systemPackagesPropertyAddsPackagesToTheSystemSet() throws Exception {
        ClassLoader app;
        String old = System.getProperty("tester.classloader.system.packages");
        // One entry has a trailing dot and one has none, and both send their packages to the host
        // loader.
        System.setProperty("tester.classloader.system.packages", "example.model.,example.beans");
        // the property is read once, when TesterClassLoader initialises: use a fresh copy of it
        URL jar = TesterClassLoader.class.getProtectionDomain().getCodeSource().getLocation();
        // A parentless URLClassLoader over the jar or directory that holds TesterClassLoader loads
        // a second copy of the class. That copy's static initialiser then reads the property just
        // set, and the copy can only be called reflectively because it is a different Class.
        try (URLClassLoader isolated = new URLClassLoader(new URL[] { jar }, null)) {
            Class<?> c = Class.forName(TesterClassLoader.class.getName(), true, isolated);
            Object sys = c.getMethod("createSystemClassLoader").invoke(null);
            Method create = c.getMethod("createApplicationClassLoader", ClassLoader.class);
            app = (ClassLoader) create.invoke(null, sys);
        } finally {
            restore("tester.classloader.system.packages", old);
        }
        ClassLoader host = ClassLoader.getSystemClassLoader();
        // The listed packages resolve in the JVM's class path loader, while example.Main, which is
        // not listed, stays with the new application loader.
        assertSame(host, loaderOf("example.model.AppModuleImpl", app));
        assertSame(host, loaderOf("example.beans.Department", app));
        assertSame(app, loaderOf("example.Main", app));
    }

    @Test
    public void adfLibraryJarsJoinBothLoadersBuiltWhileListed() throws Exception {
        // Compiles a one-class package, adflib, at run time with the JDK compiler and packs it
        // into lib.jar, so the class exists only in this jar.
        File src = tmp.newFolder("src", "adflib");
        File classes = tmp.newFolder("classes");
        File java = new File(src, "Probe.java");
        Files.writeString(java.toPath(), "package adflib; public class Probe {}");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d",
                     classes.getPath(), java.getPath()));
        File jarFile = tmp.newFile("lib.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jarFile))) {
            out.putNextEntry(new JarEntry("adflib/Probe.class"));
            out.write(Files.readAllBytes(new File(classes, "adflib/Probe.class").toPath()));
        }
        // The expected location is the jar's canonical file URL; both the code source and the
        // resource URL are compared against it.
        URL jar = jarFile.getCanonicalFile().toURI().toURL();

        ClassLoader sys;
        ClassLoader app;
        String key = TesterClassLoader.SYSTEM_PROPERTY_ADF_LIBRARY_JARS_LIST;
        String old = System.getProperty(key);
        // The list holds a single path and is set only while the two loaders below are built.
        System.setProperty(key, jarFile.getPath());
        try {
            sys = TesterClassLoader.createSystemClassLoader();
            app = TesterClassLoader.createApplicationClassLoader(sys);
        } finally {
            restore(key, old);
        }
        // The application loader defines the probe from the jar. The system loader sees the same
        // jar as a resource source, addressed as jar:URL!/entry.
        Class<?> probe = Class.forName("adflib.Probe", false, app);
        assertSame(app, probe.getClassLoader());
        assertEquals(jar, probe.getProtectionDomain().getCodeSource().getLocation());
        URL res = sys.getResource("adflib/Probe.class");
        assertEquals("jar:" + jar + "!/adflib/Probe.class", res.toString());

        // Loaders built after the property is restored must not find the class, which shows the
        // list is read at each construction and not cached.
        ClassLoader later = TesterClassLoader.createApplicationClassLoader(
            TesterClassLoader.createSystemClassLoader());
        try {
            later.loadClass("adflib.Probe");
            fail("loaders built after the list is cleared must not see the jar");
        } catch (ClassNotFoundException expected) {
            // the list is read per construction
        }
    }

    /**
     * Returns the loader that defined the class; passing false keeps the class's static
     * initialisers from running.
     */
    private static ClassLoader loaderOf(String name, ClassLoader loader)
            throws ClassNotFoundException {
        return Class.forName(name, false, loader).getClassLoader();
    }

    /**
     * Clears the property when it was absent before, since System.setProperty rejects a null
     * value.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }
}
