/*
 * Pairs a binding name with a BC name, both set in the constructor and read through the two
 * getters.
 */
package oracle.jbo.jbotester.recorder.playback;

public class TreeBindInfo 
{
    String bindName;
    String bcName;
    public TreeBindInfo(String bindName,String bcName)
    {
        this.bindName = bindName;
        this.bcName = bcName;
    }
    public String getBindName()
    {
        return this.bindName;
    }
    public String getBCName()
    {
        return this.bcName;
    }
}
