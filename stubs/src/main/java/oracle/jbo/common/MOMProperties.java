// Part of the stand-in for the host framework: process-wide settings of the definition manager.
package oracle.jbo.common;

import java.util.Properties;

public class MOMProperties {
    private static final Properties properties = new Properties();

    public static void setProperty(String name, String value) {
        properties.setProperty(name, value);
    }

    public static String getProperty(String name) {
        return properties.getProperty(name);
    }
}
