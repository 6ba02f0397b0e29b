// Part of the stand-in for the host framework: a REST data control; the example has none and nothing creates one.
package oracle.adf.model.rest;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;

public abstract class RestDataControl {
    public abstract DataControlDefinition getDCDefinition();

    public abstract StructureDefinition getStructureDef();
}
