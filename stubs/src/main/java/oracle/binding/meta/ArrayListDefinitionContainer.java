// Part of the stand-in for the host framework: a list of definitions kept in an ArrayList.
package oracle.binding.meta;

import java.util.ArrayList;

public class ArrayListDefinitionContainer extends ArrayList implements DefinitionContainer {
}
