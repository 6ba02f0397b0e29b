/*
 * Rebuilds a tree node's binding container during playback from Node, Key, KeyItem and NodePath
 * elements. Node start registers a NodeInfo; KeyItem values gather into the current key, and each
 * Key end turns them into one Key appended to keyPath. NodePath end finds the root container,
 * drops the node's executable binding, looks the node up by keyPath and keeps its bindings in
 * childBC, against which text content is recorded as a snapshot. nodeInfo, keyPath and childBC are
 * state shared across these callbacks, and Node end clears childBC.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import java.io.CharArrayReader;
import java.util.ArrayList;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Key;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.jbotester.recorder.common.BindingContextXMLDocument;
import oracle.jbo.jbotester.recorder.playback.NodeInfo;
import oracle.jbo.jbotester.recorder.playback.PlaybackException;
import oracle.jbo.jbotester.recorder.playback.PlaybackInfoMap;
import oracle.jbo.jbotester.recorder.playback.TreeBindInfo;
import oracle.jbo.jbotester.recorder.playback.WebAppPlaybackProcessor;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NodeElemReader extends ElementReader
{
    /**
     * Keys for the current NodePath, one per non-empty Key element, cleared once the path is
     * resolved; two Key elements holding one and two KeyItems give a path of two Keys with one and
     * two values.
     */
    private ArrayList<Key>         keyPath     = new ArrayList<Key>();
    /**
     * Typed values of the KeyItems read since the last Key end.
     */
    private ArrayList              key         = new ArrayList();
    private String                 treeBindingId = null;
    private NodeInfo               nodeInfo    = null;
    private DCBindingContainer     childBC     = null;

  public void startElement(String uri,String localName,String qName,Attributes attrs) throws SAXException
  {
    // Each value is converted by TypeFactory using the recorded type name.
    if ("KeyItem".equals(localName))
        key.add(TypeFactory.getInstance(attrs.getValue("type"),attrs.getValue("value")));
    else if ("Node".equals(localName))
    {
        // The tree binding info must already be in the map under TreeBindId, so tree binding
        // elements are read before the nodes that name them.
        PlaybackInfoMap infoMap = processor.getPlaybackInfoMap();
        TreeBindInfo treeBindInfo = infoMap.getTreeBindInfo(attrs.getValue("TreeBindId"));
        nodeInfo = new NodeInfo(attrs.getValue("BCName"),treeBindInfo);
        infoMap.putNodeInfo(attrs.getValue("id"),nodeInfo);
    }
  }

  public void characters(char[] ch,int start,int length) throws SAXException
  {
    // The text is parsed as a binding context document and recorded for the container kept in
    // childBC.
    BindingContextXMLDocument doc = new BindingContextXMLDocument(new CharArrayReader(ch,start,length));
    ((WebAppPlaybackProcessor)processor).addBcSnapshot(childBC, doc);
  }

  public void endElement(String uri,String localName,String qName) throws SAXException
  {
    WebAppPlaybackProcessor wap = (WebAppPlaybackProcessor)processor;
    if ("Key".equals(localName))
    {
      // A Key with no KeyItems adds nothing to the path.
      if (key.size() > 0)
      {
          keyPath.add(new Key(key.toArray()));
          key.clear();
      }
    }
    else if ("NodePath".equals(localName))
    {
        
        // The root container is found through an expression of the form ${data.<rootBCName>}.
        DCBindingContainer rootBC = 
            (DCBindingContainer)processor.findBinding("${data." + nodeInfo.getRootBCName() +"}");
        // drop the node's binding container from the root before resolving the node
        rootBC.removeExecutableBinding(nodeInfo.getBCName());
        update(rootBC);
        keyPath.clear();
    }
    else if ("Node".equals(localName))
    {
        wap.setChildBCName(null);
        childBC = null;
    }
  }

    private void update(DCBindingContainer bc)
    {
        JUCtrlHierNodeBinding nodeBinding = 
            getRowBinding((JUCtrlHierBinding)bc.getControlBinding(nodeInfo.getTreeBindName()));
        // bindings of the node found by the key path
        childBC = (DCBindingContainer) nodeBinding.getBindings();
        nodeBinding.ensureRegionBindingStartsWith(nodeInfo.getBCName());
    }
    
    /**
     * Throws PlaybackException with the key path text when no node matches, which stops the
     * playback of this node.
     */
    private JUCtrlHierNodeBinding getRowBinding(JUCtrlHierBinding _binding) {
        JUCtrlHierNodeBinding rowBinding = null;
        rowBinding = _binding.findNodeByKeyPath(keyPath);
        if (rowBinding == null) {
            throw new PlaybackException("Row not found with primary key \"" 
                                            + keyPath.toString() + "\"");
        }
        return rowBinding;
    }
}
