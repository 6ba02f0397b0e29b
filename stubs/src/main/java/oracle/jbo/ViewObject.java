// Part of the stand-in for the host framework: a view object instance of a module.
package oracle.jbo;

import oracle.jbo.common.ListBindingDef;

public interface ViewObject extends RowSet, StructureDef, ComponentObject {
    String getDefName();

    Object getDef();

    VariableValueManager getVariableManager();

    String[] getViewLinkNames();

    AttributeDef findViewLinkAccessor(ViewLink vl);

    RowSet getRowSet();

    ListBindingDef findListBindingDef(String name);

    ViewCriteriaManager getViewCriteriaManager();

    boolean isReadOnly();

    Object getProperty(String name);

    String getHintValue(LocaleContext locale, String hintName);
}
