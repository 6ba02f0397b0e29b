/*
 * Registers a tree binding: the container name is resolved from BCInfoId, paired with BindName,
 * and stored under the element id, where node readers look it up by TreeBindId.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import oracle.jbo.jbotester.recorder.playback.PlaybackInfoMap;
import oracle.jbo.jbotester.recorder.playback.TreeBindInfo;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TreeBindingElementReader extends ElementReader {
    public TreeBindingElementReader() {
    }

    public void startElement(String uri, String localName, String qName,
                             Attributes attrs) throws SAXException {
        // Store the tree binding information with key element for use by processor
        PlaybackInfoMap infoMap = processor.getPlaybackInfoMap();
        // BCInfoId must already be registered in the map to resolve a container name.
        String bcName = infoMap.getBCName(attrs.getValue("BCInfoId"));
        TreeBindInfo info = new TreeBindInfo(attrs.getValue("BindName"),
                                             bcName);
        infoMap.putTreeBindInfo(attrs.getValue("id"),info);
    }
}
