// Part of the stand-in for the host framework: a search binding: the items of a view criteria, applied to the view object on search.
package oracle.jbo.uicli.binding;

import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Its items are the first row of the named criteria, or every queriable attribute for the implicit
 * criteria. A search puts a criteria of the items that have values, with their operators, on the
 * view object and queries it; a reset puts the items' first values back.
 */
public class JUCtrlSearchBinding extends DCBindingContainer {
    public static final String IMPLICIT_CRITERIA = "__ImplicitViewCriteria__";

    private final DCIteratorBinding searchIterator;
    private final String criteriaName;
    private boolean itemsMade;

    public JUCtrlSearchBinding(String criteriaName, DCIteratorBinding searchIterator) {
        super(criteriaName);
        this.criteriaName = criteriaName;
        this.searchIterator = searchIterator;
    }

    public DCIteratorBinding getSearchIterator() {
        return searchIterator;
    }


    public DCBindingContainer getAllVCItemsValuesContainer() {
        if (!itemsMade) {
            itemsMade = true;
            ViewObject vo = searchIterator.getViewObject();
            ViewCriteria vc = vo instanceof ViewObjectImpl ? ((ViewObjectImpl)vo).getViewCriteria(criteriaName) : null;
            if (vc != null && !vc.isEmpty()) {
                ViewCriteriaRow row = vc.get(0);
                for (String attr : row.getValues().keySet()) {
                    Object v = row.getAttribute(attr);
                    AttributeDef a = vo.findAttributeDef(attr);
                    if (v instanceof String && ((String)v).startsWith(":")) {
                        v = null;
                    } else if (a != null && v != null && !"".equals(v)) {
                        v = TypeFactory.getInstance(a.getJavaType(), v);
                    }
                    addItem(attr, row.getOperator(attr), v);
                }
            } else {
                for (AttributeDef a : vo.getAttributeDefs()) {
                    if (a.isQueriable()) {
                        addItem(a.getName(), "=", null);
                    }
                }
            }
        }
        return this;
    }

    private void addItem(String attr, String operator, Object value) {
        addControlBinding(new JUCtrlSearchCriteriaItemNodeBinding(this, attr, operator == null ? "=" : operator, value));
    }

    public void applyAndExecute() {
        getAllVCItemsValuesContainer();
        ViewObject vo = searchIterator.getViewObject();
        ViewCriteria vc = new ViewCriteria(criteriaName);
        ViewCriteriaRow row = vc.createViewCriteriaRow();
        for (Object o : getControlBindings()) {
            JUCtrlSearchCriteriaItemNodeBinding item = (JUCtrlSearchCriteriaItemNodeBinding)o;
            if (item.getInputValue() != null) {
                row.setAttribute(item.getItemName(), item.getInputValue());
                row.setOperator(item.getItemName(), item.getOperator());
            }
        }
        if (!row.getValues().isEmpty()) {
            vc.addElement(row);
        }
        String key = "__Search_" + criteriaName;
        ((ViewObjectImpl)vo).putViewCriteria(key, vc);
        ((ViewObjectImpl)vo).setApplyViewCriteriaNames(new String[] { key });
        vo.executeQuery();
    }

    public void resetCriteria() {
        getAllVCItemsValuesContainer();
        List bindings = getControlBindings();
        for (Object o : bindings) {
            ((JUCtrlSearchCriteriaItemNodeBinding)o).reset();
        }
    }
}
