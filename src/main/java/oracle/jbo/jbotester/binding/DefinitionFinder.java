/*
 * Locates accessor and structure definitions inside data control metadata by name.
 * findDataControlDefinition tries several sources in turn to obtain the data control's root
 * structure. The accessor lookups then run a depth-first search over accessor definitions,
 * matching each accessor's full name or its target structure's full name. During each search,
 * definitionNames records the structure names already visited, so a structure reached again,
 * including through a cycle, is not searched twice.
 */
package oracle.jbo.jbotester.binding;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.adf.model.adapter.AbstractImpl;
import oracle.adf.model.bean.DCBeanDataControl;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.rest.RestDataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public final class DefinitionFinder {
    
    /**
     * Non-null only while findAccessorDefinition(DefinitionContainer, String) runs; findDefinition
     * relies on it being set.
     */
    private ArrayList<String> definitionNames;

    /**
     * A name that starts with the application module name and a dot is rewritten to use the data
     * control name instead. For example, with module AppModule and control AppModuleDC,
     * AppModule.EmpView becomes AppModuleDC.EmpView.
     */
    public AccessorDefinition findAccessorDefinition(DCDataControl dc, String defName) {
        String accessorName = defName;
        String amName = dc.getApplicationModule().getName();
        String dcName = dc.getName();
        if( defName.startsWith( amName + ".") ) {
            accessorName = dcName + defName.substring( amName.length() );
        }
        StructureDefinition sd = findDataControlDefinition(dc);
        DefinitionContainer accessorDefs = sd.getAccessorDefinitions();
        return findAccessorDefinition(accessorDefs, accessorName);
    }
    
    /**
     * Each call starts a fresh visited list and clears it afterwards; returns null when no
     * accessor matches.
     */
    public AccessorDefinition findAccessorDefinition(DefinitionContainer dc, String defName) {
        definitionNames = new ArrayList<String>();
        Definition def = findDefinition(dc, defName);
        definitionNames = null;
        return (AccessorDefinition)def;
    }

    /**
     * Anything that is not a structure, data control or accessor definition, including null, gives
     * null.
     */
    public StructureDefinition findStructureDefinition(Definition d) {
        if( d instanceof StructureDefinition ) {
            return (StructureDefinition)d;
        } else if( d instanceof DataControlDefinition ) {
            return ((DataControlDefinition)d).getStructure();
        } else if( d instanceof AccessorDefinition ) {
            return ((AccessorDefinition)d).getStructure();
        }
        return null;
    }
    
    public StructureDefinition findStructureDefinition(StructureDefinition structureDef, String defName){
        // A dotted name is compared with the structure's full name, a plain name with its short
        // name.
        boolean matchWithFullName = defName.contains(".");
        String structDefName = matchWithFullName ? structureDef.getFullName() : structureDef.getName();
        if (structDefName.equals(defName)){
         return structureDef;
        }
        // If the structure itself does not match, three accessor searches follow. For a.b.Emp they
        // look for a.b.Emp, then a.b.Root.Emp, then Emp, and the first hit's target structure is
        // returned.
        DefinitionContainer dc = structureDef.getAccessorDefinitions();
        AccessorDefinition ad = findAccessorDefinition(dc, defName);
        if( ad == null ) {
            String accessorDefName = getDefNameAsAccessor(defName);
            ad = accessorDefName != null ? findAccessorDefinition(dc, accessorDefName) : ad;
        }
        if( ad == null && defName.indexOf(".") > 0){
            ad = findAccessorDefinition(dc, defName.substring(defName.lastIndexOf(".") + 1));
        }
        return ad != null ? ad.getStructure() : null;
    }
    
    /**
     * o starts null, so the first lookup always runs. Sources are tried in order: the control
     * itself, its data control definition, its definition of type 0, its def, its adapted control,
     * and finally a wrapper if it is a bean data control. The first non-null structure wins.
     */
    public StructureDefinition findDataControlDefinition(DCDataControl dataControl) {
        StructureDefinition o = null;
        if( o == null ) {
            o = getStructureDefinition(dataControl);
        }
        if( o == null ) {
            o = getStructureDefinition( dataControl.getDefinition(null, Definition.TYPE_DATACONTROL));
        }
        if( o == null ) {
            o = getStructureDefinition( dataControl.getDefinition(null, 0));
        }
        if( o == null ) {
            o = getStructureDefinition( dataControl.getDef());
        }
        if( o == null ) {
            o = getStructureDefinition( dataControl.getAdaptedDC());
        }
        if( o == null && dataControl instanceof DCBeanDataControl ) {
            DataControlDefinitionWrapper wrapper = new DataControlDefinitionWrapper((DCBeanDataControl)dataControl);
            o = wrapper.getStructure();
        }
        return o;
    }

    /**
     * For adapter and REST data controls, the structure from the definition is preferred, and the
     * structure def is used as a fallback.
     */
    private StructureDefinition getStructureDefinition(Object o) {
        if( o instanceof Definition ) {
            return findStructureDefinition((Definition)o);
            
        } else if( o instanceof AbstractImpl ) {
            StructureDefinition sd = ((AbstractImpl)o).getDefinition().getStructure();
            return sd != null ? sd : ((AbstractImpl)o).getStructureDef();
            
        } else if( o instanceof RestDataControl ) {
            StructureDefinition sd = ((RestDataControl)o).getDCDefinition().getStructure();
            return sd != null ? sd : ((RestDataControl)o).getStructureDef();
        }
        return null;
    }

    /**
     * Inserts Root before the last segment, so x.Emp gives x.Root.Emp. A name with no dot, or
     * whose only dot comes first, gives null.
     */
    private String getDefNameAsAccessor(String defName) {
        int index = defName.lastIndexOf(".");
        if( index > 0 ) {
            return new StringBuffer( defName.substring(0, index) ).append( ".Root." ).append( defName.substring( index + 1 ) ).toString();
        }
        return null;
    }
    
    /**
     * Definitions that are not accessors are skipped. An accessor's own full name is checked
     * before the visited test, so it can still match even when its target structure was already
     * seen. After that, the structure name is recorded, compared, and then searched recursively.
     */
    private Definition findDefinition(DefinitionContainer dc, String defName) {
        Iterator iter = dc.iterator();
        while( iter.hasNext() ) {
            Definition def = (Definition)iter.next();
            if( def.getDefinitionType() == Definition.TYPE_ACCESSOR ) {
                AccessorDefinition ad = (AccessorDefinition)def;
                if( ad.getFullName().equals(defName) ) {
                    return def;
                }
                String sdName = ad.getStructure().getFullName();
                if( definitionNames.contains(sdName) ) {
                    continue;
                }
                definitionNames.add(sdName);
                if( sdName.equals(defName) ) {
                    return def;
                }
                DefinitionContainer childAccessors = ad.getStructure().getAccessorDefinitions();
                Definition found = findDefinition(childAccessors, defName);
                if( found != null ) {
                    return found;
                }
            }
        }
        return null;
    }
}
