// Part of the stand-in for the host framework: the definitions a module data control shows: its view objects, links, nested modules and operations.
package oracle.adf.model.bc4j;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The root structure is named after the data control and holds one accessor per view object and
 * nested module. A view object's structure holds its attributes, its operations and one accessor
 * per view link it is the source of (flagged __IS_VIEWLINK). Accessor full names are their path
 * from the data control ("DC.Departments.Employees"); a view object structure's full name is the
 * view object's full name.
 */
public class JboDataControlDefinition implements DataControlDefinition {
    /**
     * This stub lists only these built-in view object operations, whereas the framework's data
     * controls also offer others such as Create, ExecuteWithParams and setCurrentRowWithKey.
     */
    private static final String[] VO_OPERATIONS = { "Execute", "First", "Previous", "Next", "Last", "CreateInsert", "Delete" };
    private static final String[] AM_OPERATIONS = { "Commit", "Rollback" };

    private final DCJboDataControl dc;
    private final Hashtable properties = new Hashtable();
    private Structure root;

    JboDataControlDefinition(DCJboDataControl dc) {
        this.dc = dc;
    }

    public StructureDefinition getStructure() {
        if (root == null) {
            root = new Structure(dc.getName(), dc.getName(), this, dc.getApplicationModule(), null, null);
        }
        return root;
    }

    public Definition getDefinitionParent() {
        return null;
    }

    public int getDefinitionType() {
        return TYPE_DATACONTROL;
    }

    public String getName() {
        return dc.getName();
    }

    public String getFullName() {
        return dc.getName();
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public String toString() {
        return getFullName();
    }

    private abstract class Named implements NamedDefinition {
        final String name;
        final String fullName;
        final Definition parent;
        final Hashtable props = new Hashtable();

        Named(String name, String fullName, Definition parent) {
            this.name = name;
            this.fullName = fullName;
            this.parent = parent;
        }

        public String getName() {
            return name;
        }

        public String getFullName() {
            return fullName;
        }

        public Definition getDefinitionParent() {
            return parent;
        }

        public Object getProperty(String key) {
            return props.get(key);
        }

        public DataControlDefinition getDataControlDefinition() {
            return JboDataControlDefinition.this;
        }

        public String toString() {
            return fullName;
        }
    }

    /** The structure of a module (when vo is null) or of a view object, reached through accessor. */
    private class Structure extends Named implements StructureDefinition {
        private final ApplicationModule am;
        private final ViewObject vo;
        private final Accessor accessor;
        private ArrayListDefinitionContainer attributes;
        private ArrayListDefinitionContainer accessors;
        private ArrayListDefinitionContainer operations;

        Structure(String name, String fullName, Definition parent, ApplicationModule am, ViewObject vo, Accessor accessor) {
            super(name, fullName, parent);
            this.am = am;
            this.vo = vo;
            this.accessor = accessor;
            if (vo != null) {
                props.put("__PROPERTY_IS_VIEWOBJECT", Boolean.TRUE);
            }
        }

        public int getDefinitionType() {
            return TYPE_STRUCTURE;
        }

        public DefinitionContainer getAttributeDefinitions() {
            if (attributes == null) {
                attributes = new ArrayListDefinitionContainer();
                if (vo != null) {
                    for (AttributeDef a : vo.getAttributeDefs()) {
                        attributes.add(new Attribute(a.getName(), fullName + "." + a.getName(), this));
                    }
                }
            }
            return attributes;
        }

        public DefinitionContainer getAccessorDefinitions() {
            if (accessors == null) {
                accessors = new ArrayListDefinitionContainer();
                String base = accessor == null ? dc.getName() : accessor.getFullName();
                if (vo == null) {
                    for (String n : am.getViewObjectNames(false, false)) {
                        ViewObject child = am.findViewObject(n);
                        accessors.add(new Accessor(n, base + "." + n, this, accessor, am, child));
                    }
                    for (String n : am.getApplicationModuleNames(false, false)) {
                        Accessor a = new Accessor(n, base + "." + n, this, accessor, am.findApplicationModule(n), null);
                        a.props.put("__IS_NESTED_APPMODULE", Boolean.TRUE);
                        accessors.add(a);
                    }
                } else if (vo instanceof ViewObjectImpl) {
                    ApplicationModuleImpl owner = (ApplicationModuleImpl)vo.getApplicationModule();
                    for (ViewLinkImpl vl : owner.getViewLinks()) {
                        if (vl.getSource() == vo) {
                            ViewObject dest = vl.getDestination();
                            Accessor a = new Accessor(dest.getName(), base + "." + dest.getName(), this, accessor, owner, dest);
                            a.props.put("__IS_VIEWLINK", Boolean.TRUE);
                            accessors.add(a);
                        }
                    }
                }
            }
            return accessors;
        }

        public DefinitionContainer getOperationDefinitions() {
            if (operations == null) {
                operations = new ArrayListDefinitionContainer();
                for (String op : vo != null ? VO_OPERATIONS : AM_OPERATIONS) {
                    operations.add(new Operation(op, fullName + "." + op, this));
                }
                Object target = vo != null ? vo : am;
                Class base = vo != null ? ViewObjectImpl.class : ApplicationModuleImpl.class;
                // This stub exposes every public, non-static method not starting with "get"
                // declared below the base implementation class, whereas the framework shows only
                // methods published in the client interface of a view object or module.
                for (Class c = target.getClass(); c != base && c != Object.class; c = c.getSuperclass()) {
                    for (Method m : c.getDeclaredMethods()) {
                        if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()) &&
                            !m.getName().startsWith("get")) {
                            operations.add(new Operation(m.getName(), fullName + "." + m.getName(), this));
                        }
                    }
                }
            }
            return operations;
        }
    }

    private class Accessor extends Named implements AccessorDefinition {
        private final AccessorDefinition parentAccessor;
        private final ApplicationModule am;
        private final ViewObject vo;
        private Structure structure;

        Accessor(String name, String fullName, Definition parent, AccessorDefinition parentAccessor,
                 ApplicationModule am, ViewObject vo) {
            super(name, fullName, parent);
            this.parentAccessor = parentAccessor;
            this.am = am;
            this.vo = vo;
        }

        public int getDefinitionType() {
            return TYPE_ACCESSOR;
        }

        public StructureDefinition getStructure() {
            if (structure == null) {
                structure = vo != null ? new Structure(vo.getName(), vo.getFullName(), this, am, vo, this) :
                            new Structure(am.getName(), am.getFullName(), this, am, null, this);
            }
            return structure;
        }

        public AccessorDefinition getParentAccessor() {
            return parentAccessor;
        }
    }

    private class Attribute extends Named implements AttributeDefinition {
        Attribute(String name, String fullName, Definition parent) {
            super(name, fullName, parent);
        }

        public int getDefinitionType() {
            return TYPE_ATTRIBUTE;
        }
    }

    private class Operation extends Named {
        Operation(String name, String fullName, Definition parent) {
            super(name, fullName, parent);
        }

        public int getDefinitionType() {
            return TYPE_OPERATION;
        }
    }
}
