/*
 * Adapts a bean data control's definition to the DataControlDefinition metadata interface, so code
 * that walks structure and accessor definitions can handle bean data controls. Name, full name and
 * properties come from the control's DCDataControlDef. getStructure returns a new structure
 * wrapper whose only non-empty container holds the accessors. These are built lazily from the
 * structure def of the control's bean class. Each accessor exposes its target as a
 * StructureDefImplWrapper that reports no attributes, accessors, operations or criteria, so any
 * traversal of nested accessors ends one level down.
 */
package oracle.jbo.jbotester.binding;

import java.util.Hashtable;

import oracle.adf.model.bean.DCBeanDataControl;
import oracle.adf.model.binding.DCDataControlDef;
import oracle.adf.model.generic.StructureDefImpl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public class DataControlDefinitionWrapper implements DataControlDefinition {
    
    /**
     * Cached from the data control when the wrapper is constructed; name, full name and properties
     * are all read from it.
     */
    private DCDataControlDef def;
    private DCBeanDataControl dataControl;
    
    public DataControlDefinitionWrapper(DCBeanDataControl dataControl) {
        super();
        this.dataControl = dataControl;
        this.def = dataControl.getDef();
    }

    /**
     * Each call builds a new structure wrapper, so the lazily built accessor list is not shared
     * between calls.
     */
    public StructureDefinition getStructure() {
        return new StructureDefinitionWrapper(def, this);
    }

    /**
     * The data control sits at the top of the definition tree, so it has no parent.
     */
    public Definition getDefinitionParent() {
        return null;
    }

    public String getName() {
        return def.getName();
    }

    public String getFullName() {
        return def.getFullName();
    }

    /**
     * Looks the name up in the def's Hashtable, giving null when the property is absent; a null
     * name makes Hashtable.get throw.
     */
    public Object getProperty(String name) {
        return getProperties().get(name);
    }

    public Hashtable getProperties() {
        return def.getProperties();
    }

    public int getDefinitionType() {
        return Definition.TYPE_DATACONTROL;
    }
    
    /**
     * Root structure of the data control: its name, full name and properties are those of the
     * parent wrapper, and its only non-empty content is the accessor list.
     */
    private class StructureDefinitionWrapper implements StructureDefinition {

        private DataControlDefinitionWrapper parent;
        private DCDataControlDef def;
        /**
         * Per-instance empty container returned for every definition kind this wrapper does not
         * model.
         */
        private DefinitionContainer EMPTY_CONTAINER = new ArrayListDefinitionContainer();
        private ArrayListDefinitionContainer accessors;
        
        public StructureDefinitionWrapper(DCDataControlDef def, DataControlDefinitionWrapper parent) {
            super();
            this.def = def;
            this.parent = parent;
        }
        
        public DefinitionContainer getAttributeDefinitions() {
            return EMPTY_CONTAINER;
        }

        /**
         * Built on the first call and cached, so later calls return the same container. The bean
         * class is read through parent.dataControl rather than the def field, and one accessor is
         * created for each accessor in that class's structure def, in the same order.
         */
        public DefinitionContainer getAccessorDefinitions() {
            if( accessors == null ) {
                String beanClass = parent.dataControl.getDef().getBeanClass();
                StructureDefImpl sd = parent.dataControl.findStructureDef( beanClass );
                StructureDefImpl[] adefs = sd.getAccessors();
                accessors = new ArrayListDefinitionContainer();
                for(int i = 0; i < adefs.length; i++) {
                    // The loop element is copied into a final local so that the anonymous accessor
                    // below can capture it.
                    final StructureDefImpl sdi = adefs[i];
                    // Minimal accessor: it is not a collection, not read-only and not a key, and
                    // it has no type strings, parent or data control. Only its name, full name,
                    // properties and target structure come from the captured structure def.
                    AccessorDefinition ad = new AccessorDefinition() {

                        public boolean isCollection() {
                            return false;
                        }

                        public boolean isScalarCollection() {
                            return false;
                        }

                        @Override
                        public StructureDefinition getStructure() {
                            // Builds a new leaf wrapper on every call, around the same structure
                            // def.
                            return new StructureDefImplWrapper(sdi);
                        }

                        public StructureDefinition getCollectionStructure() {
                            return null;
                        }

                        @Override
                        public AccessorDefinition getParentAccessor() {
                            return null;
                        }

                        public boolean isReadOnly() {
                            return false;
                        }

                        public boolean isKey() {
                            return false;
                        }

                        public String getSourceTypeString() {
                            return null;
                        }

                        public String getJavaTypeString() {
                            return null;
                        }

                        @Override
                        public DataControlDefinition getDataControlDefinition() {
                            return null;
                        }

                        @Override
                        public Definition getDefinitionParent() {
                            return null;
                        }

                        @Override
                        public String getName() {
                            return sdi.getName();
                        }

                        @Override
                        public String getFullName() {
                            return sdi.getFullName();
                        }

                        @Override
                        public Object getProperty(String name) {
                            return getProperties().get(name);
                        }

                        public Hashtable getProperties() {
                            return sdi.getProperties();
                        }

                        @Override
                        public int getDefinitionType() {
                            return Definition.TYPE_ACCESSOR;
                        }                        
                    };
                    accessors.add(ad);
                }
            }
            return accessors;
        }

        public DefinitionContainer getOperationDefinitions() {
            return EMPTY_CONTAINER;
        }

        public DefinitionContainer getConstructorOperationDefinitions() {
            return EMPTY_CONTAINER;
        }

        public DefinitionContainer getCriteriaDefinitions() {
            return EMPTY_CONTAINER;
        }

        public DataControlDefinition getDataControlDefinition() {
            return parent;
        }

        public Definition getDefinitionParent() {
            return parent;
        }

        public String getName() {
            return parent.getName();
        }

        public String getFullName() {
            return parent.getFullName();
        }

        public Object getProperty(String name) {
            return parent.getProperty(name);
        }

        public Hashtable getProperties() {
            return parent.getProperties();
        }

        public int getDefinitionType() {
            return Definition.TYPE_STRUCTURE;
        }
    }
    
    /**
     * Leaf structure for an accessor target: identity comes from the wrapped structure def and
     * every container is empty, so DefinitionFinder's recursive search finds no child accessors
     * below it.
     */
    private class StructureDefImplWrapper implements StructureDefinition {

        private StructureDefImpl sdi;
        private DefinitionContainer EMPTY_CONTAINER = new ArrayListDefinitionContainer();
        
        public StructureDefImplWrapper(StructureDefImpl sdi) {
            super();
            this.sdi = sdi;
        }
        
        
        public DefinitionContainer getAttributeDefinitions() {
            return EMPTY_CONTAINER;
        }

        public DefinitionContainer getAccessorDefinitions() {
            return EMPTY_CONTAINER;
        }

        public DefinitionContainer getOperationDefinitions() {
            return EMPTY_CONTAINER;
        }

        public DefinitionContainer getConstructorOperationDefinitions() {
            return EMPTY_CONTAINER;
        }

        public DefinitionContainer getCriteriaDefinitions() {
            return EMPTY_CONTAINER;
        }

        public DataControlDefinition getDataControlDefinition() {
            return null;
        }

        public Definition getDefinitionParent() {
            return null;
        }

        public String getName() {
            return sdi.getName();
        }

        public String getFullName() {
            return sdi.getFullName();
        }

        public Object getProperty(String name) {
            return getProperties().get(name);
        }

        public Hashtable getProperties() {
            return sdi.getProperties();
        }

        public int getDefinitionType() {
            return Definition.TYPE_STRUCTURE;
        }
    }
}
