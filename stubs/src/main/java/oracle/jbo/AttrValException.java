// Part of the stand-in for the host framework: a failed validation of one attribute.
package oracle.jbo;

public class AttrValException extends JboException {
    private final String objName;
    private final String attrName;

    public AttrValException(String objName, String attrName, String message) {
        super(message);
        this.objName = objName;
        this.attrName = attrName;
    }

    public String getObjName() {
        return objName;
    }

    public String getAttrName() {
        return attrName;
    }
}
