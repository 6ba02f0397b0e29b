// Part of the stand-in for the host framework: an adapter data control; the example has none and nothing creates one.
package oracle.adf.model.adapter;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;

public abstract class AbstractImpl {
    public abstract DataControlDefinition getDefinition();

    public abstract StructureDefinition getStructureDef();
}
