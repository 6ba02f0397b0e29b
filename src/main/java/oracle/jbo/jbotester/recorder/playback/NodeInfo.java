/*
 * Pairs a business component name with the TreeBindInfo it hangs under, and reads the root name
 * and tree binding name from that TreeBindInfo.
 */
package oracle.jbo.jbotester.recorder.playback;

public class NodeInfo {
    
    String bcName;
    TreeBindInfo treeBindInfo;

    
    public NodeInfo(String bcName, TreeBindInfo treeBindInfo){
        this.bcName = bcName;
        this.treeBindInfo = treeBindInfo;
        
    }

    public String getBCName(){
        return bcName;
    }
    
    /**
     * Joins the root name and own name with a dot, e.g. root "Dept" and bcName "Emp" give
     * "Dept.Emp".
     */
    public String getBCFullName() {
        return getRootBCName()+ "." +bcName;
    }
     
    public String getRootBCName() {
        return treeBindInfo.getBCName();
    }
    
    public String getTreeBindName() {
        return treeBindInfo.getBindName();            
    }   

   
}
