// Part of the stand-in for the host framework: makes binding containers, iterator bindings and binding definitions.
package oracle.adf.model.binding;

import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.StructureDef;

/**
 * Declares only abstract factory methods for containers, iterator bindings and control and action
 * definitions.
 */
public abstract class DCBindingFactory {
    public abstract Object findOrCreateContainer(BindingContext ctx, String name);

    public abstract DCIteratorBinding createIteratorBinding(DCDataControl dc, ApplicationModule am, String voName,
                                                            String[] attrNames, BindingContext ctx,
                                                            DCBindingContainer page);

    public abstract DCControlBindingDef createControlDef(DCIteratorBinding iterBinding, StructureDef structureDef,
                                                         AttributeDef attrDef);

    public abstract DCControlBindingDef createActionDef(HashMap initValues);
}
