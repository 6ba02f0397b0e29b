// Part of the stand-in for the host framework: the texts of the model's error codes.
package oracle.jbo;

import java.util.ListResourceBundle;

public class CSMessageBundle extends ListResourceBundle {
    protected Object[][] getContents() {
        return new Object[][] {
            { "25222", "The connection to the data source could not be opened" },
            { "25002", "Definition {0} of type {1} is not found" },
            { "27122", "Attribute {0} failed validation: {1}" }
        };
    }
}
