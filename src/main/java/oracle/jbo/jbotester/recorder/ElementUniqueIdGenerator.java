/*
 * Produces ids for recorder XML elements by pairing a short prefix with a counter kept per prefix.
 * getUniqueId maps an element name to its counter and falls back to the default counter for names
 * not listed in init. Counters live as long as the generator instance.
 */
package oracle.jbo.jbotester.recorder;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.jbo.jbotester.recorder.common.RecorderConstants;

public class ElementUniqueIdGenerator implements RecorderConstants {

    HashMap<String,IdNum> nameIdMap = new HashMap<String,IdNum>();
    final static String DEFAULT_ID = "id";
    

    public ElementUniqueIdGenerator() {
        init();
    }
    
    private void init() {
        nameIdMap.put(DEFAULT_ID, new IdNum(DEFAULT_ID));
        nameIdMap.put("TreeBinding", new IdNum("tb"));
        nameIdMap.put("OperationEvent", new IdNum("oe"));    
        nameIdMap.put("ValueEvent", new IdNum("ve"));    
        nameIdMap.put("Exception", new IdNum("ex"));    
        nameIdMap.put("Snapshot", new IdNum("sn"));    
        // NodeSnapshot shares the Snapshot counter, so a Snapshot followed by a NodeSnapshot gets
        // sn0 and then sn1, never the same id.
        nameIdMap.put("NodeSnapshot", nameIdMap.get("Snapshot"));    
        nameIdMap.put("Node", new IdNum("nd"));   
        nameIdMap.put("NodePath", new IdNum("np"));   
        nameIdMap.put("Request", new IdNum("re")); 
        nameIdMap.put("BCInfo", new IdNum("bi")); 
    }
    
    
    public String getUniqueId(String elemName) {
        IdNum idNum = nameIdMap.get(elemName);
        // Unlisted names, for example an element named Foo, draw from the default counter and get
        // id0, id1 and so on.
        if (idNum == null) {
            idNum = nameIdMap.get(DEFAULT_ID);
        }
        return idNum.generateName();
    }
    
    
    private class IdNum {

        String prefix = null;
        AtomicInteger ai = new AtomicInteger(0);
        
        public IdNum(String prefix) {
            this.prefix = prefix;
        }
        
        public String generateName() {
            // getAndIncrement returns the old value, so numbering starts at 0: the first
            // TreeBinding id is tb0.
            return prefix + ai.getAndIncrement();
        }
    }
    
    
}
