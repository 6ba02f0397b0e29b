// Part of the stand-in for the host framework: a list of definitions.
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer {
    Iterator iterator();

    boolean isEmpty();
}
