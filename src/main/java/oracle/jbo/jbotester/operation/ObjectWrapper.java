/*
 * Adapts one of four sources to the ComponentObject interface: a structure definition, a data
 * control definition, an accessor definition or a row. Each constructor sets one field and leaves
 * the other three null, so the getters fall back across them. getDefinition prefers the data
 * control over the accessor. getStructureDefinition takes the explicit structure first, then the
 * data control's, then the accessor's. Property and hint lookups return null or an empty table, so
 * label, tooltip and similar getters yield null.
 */
package oracle.jbo.jbotester.operation;

import java.util.Hashtable;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;

public class ObjectWrapper implements ComponentObject {
    private Row row;
    private AccessorDefinition ad;
    private DataControlDefinition dc;
    private StructureDefinition sd;

    public ObjectWrapper(StructureDefinition sd) {
        this.sd = sd;
    }

    public ObjectWrapper(DataControlDefinition dc) {
        this.dc = dc;
    }

    public ObjectWrapper(AccessorDefinition ad) {
        this.ad = ad;
    }
    
    public ObjectWrapper(Row row) {
        this.row = row;
    }

    public NamedDefinition getDefinition() {
        // Gives null for wrappers built from a structure definition or a row.
        return dc != null ? (NamedDefinition)dc : ad;
    }

    public StructureDefinition getStructureDefinition() {
        return sd != null ? sd : (dc != null ? dc.getStructure() : ad != null ? ad.getStructure() : null);
    }
    
    public AccessorDefinition getAccessorDefinition() {
        return ad;
    }

    public Row getRow() {
        return row;
    }

    public String getDefName() {
        NamedDefinition def = getDefinition();
        return def != null ? def.getName() : null;
    }

    @Override
    public String getDefFullName() {
        return null;
    }

    public String getStaticDefFullName() {
        // Delegates to getDefFullName, so the result is null.
        return getDefFullName();
    }

    @Override
    public String getName() 
    {
      // Works only on a row-based wrapper, because row is null for the other constructors.
      // String.valueOf turns a null first attribute into "null". For example, a row of structure
      // Dept whose first attribute is 10 yields "Dept:10".
      String data = String.valueOf(row.getAttributeValues()[0]);
      String defName = row.getStructureDef().getName(); 
      return defName + ":" + data;
    }

    @Override
    public String getFullName() 
    {
      NamedDefinition def = getDefinition();
      return def != null ? def.getFullName() : null;
    }

    @Override
    public void remove() {
    }

    public Object getProperty(String hintName) {
        return null;
    }

    public Object getProperty(String hintName, LocaleContext locale) {
        return null;
    }

    public Object refreshProperty(String hintName) {
        return null;
    }

    public String getHintValue(LocaleContext locale, String sHintName) {
        return null;
    }

    public String getLabel(LocaleContext locale) {
        // These label and tooltip getters pass a fixed hint name to getHintValue, which returns
        // null here.
        return getHintValue(locale, "LABEL");
    }

    public String getLabelPlural(LocaleContext locale) {
        return getHintValue(locale, "LABEL_PLURAL");
    }

    public String getTooltip(LocaleContext locale) {
        return getHintValue(locale, "TOOLTIP");
    }

    public String getDefinitionState(LocaleContext locale) {
        return getHintValue(locale, "DEFINITION_STATE");
    }

    public Hashtable getProperties() {
        // Returns a new empty table on each call, so entries added to it are not kept.
        return new Hashtable();
    }

    public String getFullNameForPersDef() {
        return null;
    }
}
