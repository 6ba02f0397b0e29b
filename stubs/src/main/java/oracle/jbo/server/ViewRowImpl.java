// Part of the stand-in for the host framework: one row: its values, key, state and validation.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttrValException;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.domain.TypeFactory;

public class ViewRowImpl implements Row {
    public static final byte STATUS_UNMODIFIED = 0;
    public static final byte STATUS_NEW = 1;
    public static final byte STATUS_MODIFIED = 2;
    public static final byte STATUS_DEAD = 3;

    protected ViewDefImpl def;
    protected Object[] values;
    protected RowStore store;
    protected DBTransactionImpl txn;
    protected ViewObjectImpl viewObject;
    protected byte state = STATUS_UNMODIFIED;

    void init(ViewObjectImpl vo, RowStore store, DBTransactionImpl txn) {
        this.viewObject = vo;
        this.def = vo.getViewDef();
        this.store = store;
        this.txn = txn;
        this.values = new Object[def.attrs.size()];
    }

    public ViewObjectImpl getViewObject() {
        return viewObject;
    }

    /**
     * An unknown name throws a plain JboException in this stub, whereas ADF Business Components
     * throws NoDefException, a subclass of JboException.
     */
    public Object getAttribute(String name) {
        int i = def.getAttributeIndexOf(name);
        if (i < 0) {
            throw new JboException("Attribute " + name + " is not found in " + def.getName());
        }
        return values[i];
    }

    public Object getAttribute(int index) {
        return values[index];
    }

    /** Range rules of error severity refuse the value; warning rules are checked when the row is validated. */
    public void setAttribute(String name, Object value) {
        AttributeDefImpl a = (AttributeDefImpl)def.findAttributeDef(name);
        if (a == null) {
            throw new JboException("Attribute " + name + " is not found in " + def.getName());
        }
        if (a.getUpdateableFlag() == AttributeDefImpl.READONLY && state != STATUS_NEW) {
            throw new AttrValException(def.getName(), name, "Attribute " + name + " of " + def.getName() + " is read only");
        }
        Object v = "".equals(value) && a.getJavaType() != String.class ? null :
                   TypeFactory.getInstance(a.getJavaType(), value);
        String msg = a.checkRange(v);
        if (msg != null && !a.isWarning()) {
            throw new AttrValException(def.getName(), name, msg);
        }
        txn.changing(this);
        values[a.getIndex()] = v;
        if (state == STATUS_UNMODIFIED) {
            state = STATUS_MODIFIED;
        }
        store.fireUpdated(this, name);
    }

    void setRaw(int index, Object value) {
        values[index] = value;
    }

    public Object[] getAttributeValues() {
        return values.clone();
    }

    public StructureDef getStructureDef() {
        return def;
    }

    public Key getKey() {
        List<Object> keys = new ArrayList<Object>();
        for (AttributeDefImpl a : def.attrs) {
            if (a.isPrimaryKey()) {
                keys.add(values[a.getIndex()]);
            }
        }
        if (keys.isEmpty()) {
            keys.add(Integer.valueOf(System.identityHashCode(this)));
        }
        return new Key(keys.toArray());
    }

    /** Checks every rule of the row: one failure is thrown as it is, several as details. */
    public void validate() {
        List<JboException> errors = new ArrayList<JboException>();
        for (AttributeDefImpl a : def.attrs) {
            Object v = values[a.getIndex()];
            if (a.isMandatory() && v == null) {
                errors.add(new AttrValException(def.getName(), a.getName(),
                                                "Attribute " + a.getName() + " of " + def.getName() + " is required"));
                continue;
            }
            String msg = a.checkRange(v);
            if (msg != null) {
                if (a.isWarning()) {
                    txn.addWarning(new JboWarning(msg));
                } else {
                    errors.add(new AttrValException(def.getName(), a.getName(), msg));
                }
            }
        }
        if (errors.size() == 1) {
            throw errors.get(0);
        }
        if (errors.size() > 1) {
            JboException ex = new JboException("Validation failed for a row of " + def.getName());
            ex.setExceptions(errors.toArray(new Throwable[errors.size()]));
            throw ex;
        }
    }

    public boolean isDead() {
        return state == STATUS_DEAD;
    }


    public void remove() {
        if (state == STATUS_DEAD) {
            return;
        }
        txn.removing(this);
        state = STATUS_DEAD;
        store.removed(this);
    }

    public String toString() {
        return def.getName() + getKey();
    }
}
