/*
 * Describes each kind of tester form and builds the matching JTFormBinding, either from a metadata
 * definition or from an object tree node. canShow decides whether a constant accepts a definition,
 * and showDefaultForm uses it to pick the first type that fits. Showing a form goes through the
 * tree node's showForm, which receives this constant. createTab then chooses the node-based or
 * definition-based factory from the kind of node and object it is given. The base defaults return
 * false and null, so a constant that doesn't override them never accepts or builds from a
 * definition.
 */
package oracle.jbo.jbotester.form;

import java.util.logging.Level;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.ViewLink;
import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.binding.DefinitionFinder;
import oracle.jbo.jbotester.form.interfaces.IBindingForm;
import oracle.jbo.jbotester.form.interfaces.IJTForm;
import oracle.jbo.jbotester.form.interfaces.IOverviewForm;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.ObjectTreeNodeBinding;
import oracle.jbo.jbotester.tree.interfaces.IBaseTreeNode;
import oracle.jbo.jbotester.tree.interfaces.IObjTreeNode;

public enum FormType {
  /**
   * Accepts any accessor definition and builds a plain BindingFormBinding on both paths; the node
   * path ignores the component object and iterator binding.
   */
  DETAIL(Res.FORM_TYPE_DETAIL, "Detail") {
      @Override
      public boolean canShow(Definition def) {
          return (def instanceof AccessorDefinition);
      }

      @Override
      protected JTFormBinding createForm(NamedDefinition definition, IJTForm form, BaseTesterBinding tb) {
          // The form passed in must implement IBindingForm, or the cast throws ClassCastException.
          return new BindingFormBinding(definition, (IBindingForm)form, tb);
      }

      public JTFormBinding createForm(ObjectTreeNodeBinding treeNode, ComponentObject componentObject,
                                      DCIteratorBinding iterBinding, IJTForm form,
                                      BaseTesterBinding tb) {
        return new BindingFormBinding(treeNode, (IBindingForm)form, tb);

      }
  },

  /**
   * Uses the same accessor-only test as DETAIL; only its node path passes the node's iterator
   * binding on to the form binding.
   */
  OVERVIEW(Res.FORM_TYPE_OVERVIEW, "Overview") {
      @Override
      public boolean canShow(Definition def) {
          return (def instanceof AccessorDefinition);
      }

      @Override
      protected JTFormBinding createForm(NamedDefinition definition, IJTForm form, BaseTesterBinding tb) {
          return new OverviewFormBinding(definition, (IOverviewForm)form, tb);
      }

      public JTFormBinding createForm(ObjectTreeNodeBinding treeNode, ComponentObject componentObject,
                                      DCIteratorBinding iterBinding, IJTForm form,
                                      BaseTesterBinding tb) {
        return new OverviewFormBinding(treeNode, iterBinding, (IOverviewForm)form, tb);
      }
  },

  /**
   * Resource id 0 leaves the label null, so getLabel falls back to the constant name; with no
   * canShow or definition factory, this type is built only from tree nodes whose component object
   * must be a ViewLink.
   */
  TREE(0, "Tree") {
        public JTFormBinding createForm(ObjectTreeNodeBinding treeNode, ComponentObject componentObject,
                                        DCIteratorBinding iterBinding, IJTForm form,
                                        BaseTesterBinding tb) {
          return new TreeFormBinding(treeNode, (ViewLink)componentObject, (IBindingForm)form, tb);
        }
    },

  /**
   * Accepts an accessor only when getMasterDefinition finds an accessor two levels up, that is, an
   * accessor nested under another accessor's structure.
   */
  MASTERDETAIL(Res.FORM_TYPE_MASTER_DETAIL, "MasterDetail") {
      @Override
      public boolean canShow(Definition def) {
          return (getMasterDefinition(def) instanceof AccessorDefinition);
      }

      @Override
      protected JTFormBinding createForm(NamedDefinition definition, IJTForm form, BaseTesterBinding tb) {
          // The grandparent becomes the master and the given definition becomes the detail; if
          // getMasterDefinition returns null here, the cast passes null as the master.
          return new MasterDetailFormBinding((AccessorDefinition)getMasterDefinition(definition), definition, (IBindingForm)form, tb);
      }

      // Walks from accessor to parent structure to grandparent and returns the grandparent, or
      // null when def is not an accessor or the parent is not a structure. For example, with data
      // control structure name "DC", a grandparent whose full name is "DC.Root.Emp" returns null
      // because it sits directly under the data control root.
      private Definition getMasterDefinition(Definition def) {
          Definition masterDef = null;
          if (def instanceof AccessorDefinition) {
              Definition parent = ((AccessorDefinition)def).getDefinitionParent();
              Definition grandParent = parent instanceof StructureDefinition?
                      ((StructureDefinition)parent).getDefinitionParent(): null;
              DataControlDefinition dataControlDef = ((AccessorDefinition)def).getDataControlDefinition();
              StructureDefinition dataControlStructure = dataControlDef != null? dataControlDef.getStructure(): null;
              String dcName = dataControlStructure != null? dataControlStructure.getName(): null;

              // When the data control structure or its name is missing, the root check is skipped
              // and the grandparent is returned unchecked.
              if (dcName != null && grandParent instanceof NamedDefinition) {
                  NamedDefinition nd = (NamedDefinition)grandParent;
                  if (nd.getFullName().startsWith(dcName + ".Root.")) {
                      return null;
                  }
              }

              masterDef = grandParent;
          }

          return masterDef;
      }

      public JTFormBinding createForm(ObjectTreeNodeBinding treeNode, ComponentObject componentObject,
                                      DCIteratorBinding iterBinding, IJTForm form,
                                      BaseTesterBinding tb) {
        return new MasterDetailFormBinding(treeNode, (IBindingForm)form, tb);
      }
  },
    
  /**
   * Accepts every data control definition, plus any accessor or structure whose structure has at
   * least one operation definition.
   */
  OPERATIONS(Res.FORM_TYPE_OPERATIONS, "Operation") {
        @Override
        public boolean canShow(Definition def) {
            if (def instanceof AccessorDefinition) {
                StructureDefinition sd = ((AccessorDefinition)def).getStructure();
                return hasOperations(sd);
                
            } else if (def instanceof StructureDefinition) {
                return hasOperations((StructureDefinition)def);
                
            } else if (def instanceof DataControlDefinition) {
                return true;
                
            }
            
            return false;
        }
      
        private boolean hasOperations(StructureDefinition sd) {
            DefinitionContainer dc = sd.getOperationDefinitions();
            // A null or empty operation container both count as having no operations.
            return dc != null && !dc.isEmpty();
        }
      
        @Override
        protected JTFormBinding createForm(NamedDefinition definition, IJTForm form, BaseTesterBinding tb) {
            // Any other kind of definition gets null, which createTab passes back to its caller.
            if (definition instanceof AccessorDefinition) {
                return new OperationFormBinding((AccessorDefinition)definition, form, tb);
                
            } else if (definition instanceof DataControlDefinition) {
                return new OperationFormBinding((DataControlDefinition)definition, form, tb);
                
            } else if (definition instanceof StructureDefinition) {
                return new OperationFormBinding((StructureDefinition)definition, form, tb);
            }
            
            return null;
        }

        // The node path shows the application module form for the node's component object, not an
        // OperationFormBinding.
        public JTFormBinding createForm(ObjectTreeNodeBinding treeNode, ComponentObject componentObject,
                                        DCIteratorBinding iterBinding, IJTForm form,
                                        BaseTesterBinding tb) {
          return new AMFormBinding(treeNode, componentObject, form, tb);
        }
    },

    /**
     * Accepts whatever DefinitionFinder can resolve to a structure, so it can act as the last
     * fallback in showDefaultForm.
     */
    STRUCTURE(Res.FORM_TYPE_STRUCTURE, "Structure") {
        public boolean canShow(Definition def) {
            return findStructureDefinition(def) != null;
        }

        @Override
        protected JTFormBinding createForm(NamedDefinition definition, IJTForm form,
                                           BaseTesterBinding tb) {
            StructureDefinition structureDefinition = findStructureDefinition(definition);
            return new StructureFormBinding(structureDefinition, form, tb);
        }

        public JTFormBinding createForm(ObjectTreeNodeBinding treeNode, ComponentObject componentObject,
                                        DCIteratorBinding iterBinding, IJTForm form,
                                        BaseTesterBinding tb) {
          // Reads the node's own component object rather than the componentObject parameter; the
          // result is null when that object is not a Definition or no structure is found.
          Object o = treeNode.getComponentObject();
          StructureDefinition sd = null;
          if (o instanceof Definition) {
            sd = new DefinitionFinder().findStructureDefinition((Definition)o);
          }

          return sd != null? new StructureFormBinding(sd, form, tb): null;
        }

        private StructureDefinition findStructureDefinition(Definition def) {
            return new DefinitionFinder().findStructureDefinition(def);
        }
    },
    ;
    
    /**
     * Localized text, or null when the resource id is 0.
     */
    private final String label;
    private final String name;

    private FormType(int resid, String name) {
        this.label = resid != 0? Res.getString(resid): null;
        this.name = name;
    }

    /**
     * The node-based factory that every constant must implement; it is reached through the final
     * three-argument createForm.
     */
    public abstract JTFormBinding createForm(ObjectTreeNodeBinding treeNode,
                                             ComponentObject componentObject,
                                             DCIteratorBinding iterBinding,
                                             IJTForm jtForm, BaseTesterBinding tb);

    /**
     * Default for constants without a definition-based form, such as TREE.
     */
    protected JTFormBinding createForm(NamedDefinition definition, IJTForm form, BaseTesterBinding tb) {
    return null;
    }
    
    public boolean canShow(Definition def) {
        return false;
    }

    public String getLabel() {
        return label != null? label: toString();
    }

    /**
     * Pulls the iterator binding and component object from the node so each constant's factory
     * gets them ready-made.
     */
    public final JTFormBinding createForm(ObjectTreeNodeBinding treeNode, IJTForm form, BaseTesterBinding tb) {
        DCIteratorBinding iterBinding = treeNode.getIteratorBinding();
        ComponentObject componentObject = treeNode.getComponentObject();

        return createForm(treeNode, componentObject, iterBinding, form, tb);
    }
    
    public static final void showForm(String fullName, FormType formType, IBaseTreeNode treeNode) {
      showForm(fullName, formType, treeNode, null);
    }
    
    /**
     * The component object may be null, as the three-argument overload passes.
     */
    public static final void showForm(String fullName, FormType formType, IBaseTreeNode treeNode,
                                      ComponentObject object) {
        formType.showForm(fullName, treeNode, object);
    }
    
    /**
     * Tries the types in a fixed order and the first match wins. A data control always gets
     * OPERATIONS; an accessor nested under another accessor gets MASTERDETAIL even though DETAIL
     * would also accept it; STRUCTURE is the last fallback. If nothing matches, only an info
     * message is logged and no form is shown.
     */
    public static final void showDefaultForm(NamedDefinition def, IBaseTreeNode treeNode) {
        FormType defaultForm = null;
        
        if (def.getDefinitionType() == Definition.TYPE_DATACONTROL) {
            defaultForm = OPERATIONS;
        }
        
        if (defaultForm == null && MASTERDETAIL.canShow(def)) {
            defaultForm = MASTERDETAIL;
        }
        
        if (defaultForm == null && DETAIL.canShow(def)) {
            defaultForm = DETAIL;
        }

        if (defaultForm == null && STRUCTURE.canShow(def)) {
            defaultForm = STRUCTURE;
        }
        
        LogUtil.log(FormType.class, "default form type for " + def.getName() + " is " + defaultForm);
        
        if (defaultForm != null) {
            defaultForm.showForm(def, treeNode);
        } else {
            LogUtil.log(Level.INFO, "no default form type available for this definition");
        }
    }
    
    /**
     * The definition's full name identifies the form, and the definition itself travels as the
     * form's object.
     */
    public final void showForm(NamedDefinition definition, IBaseTreeNode node) {
        showForm(definition.getFullName(), node, definition);
    }
    
  /**
   * The tree node decides how to display the form; it receives this constant so it knows which
   * kind to build.
   */
  private void showForm(String fullName, IBaseTreeNode treeNode, Object object) {
    treeNode.showForm(fullName, object, this);
  }
    
  /**
   * Checks the cases in order: an object tree node always uses the node path, whatever the object
   * is. Otherwise a named definition uses the definition path. A raw component object is accepted
   * only for OPERATIONS, and everything else yields null.
   */
  public static JTFormBinding createTab(FormType formType, IBaseTreeNode treeNode, Object object,
                                        IJTForm form, BaseTesterBinding tb) {
    if (treeNode instanceof IObjTreeNode) {
      return formType.createForm(((IObjTreeNode)treeNode).getBinding(), form, tb);
    } else if (object instanceof NamedDefinition) {
      // Only the non-object-node paths set the node on the form before building; the object tree
      // node path leaves that to other code.
      form.setNode(treeNode);
      return formType.createForm((NamedDefinition)object, form, tb);
    } else if (formType.equals(FormType.OPERATIONS) && object instanceof ComponentObject) {
      form.setNode(treeNode);
      // The form binding is built with no tree node binding, only the component object.
      return new AMFormBinding(null, (ComponentObject)object, form, tb);        
    }
    
    return null;
  } 
}
