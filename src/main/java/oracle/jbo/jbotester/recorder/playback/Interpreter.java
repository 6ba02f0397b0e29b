package oracle.jbo.jbotester.recorder.playback;

import java.io.InputStream;
import java.util.Stack;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a recorded script and plays each element back through the reader the processor has for
 * it. The text of an element reaches that reader's characters() once, whole and trimmed, just
 * before its endElement; whitespace between elements is not passed on.
 * @see oracle.jbo.jbotester.recorder.playback.PlaybackProcessor
 */
public class Interpreter {
    public static final String RESULT_ON_SUCCESS = "SUCCESS";

    private InputStream inputStream;
    protected PlaybackProcessor processor;

    public Interpreter(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    protected PlaybackProcessor getProcessor() {
        return new PlaybackProcessor();
    }

    /**
     * Returns RESULT_ON_SUCCESS when the whole script plays back, else a message naming what
     * failed and the steps played. The processor is released in every case.
     */
    public String parse() {
        processor = getProcessor();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            SAXParser parser = factory.newSAXParser();
            parser.parse(inputStream, new ScriptHandler());
            return RESULT_ON_SUCCESS;
        } catch (Throwable t) {
            return getFailureMessage(t);
        } finally {
            processor.release();
        }
    }

    private String getFailureMessage(Throwable t) {
        while (t instanceof SAXException && ((SAXException)t).getException() != null) {
            t = ((SAXException)t).getException();
        }
        StringBuilder msg = new StringBuilder();
        msg.append(t.getMessage() != null ? t.getMessage() : t.toString());
        if (t instanceof SnapshotDiffException) {
            SnapshotDiffException sde = (SnapshotDiffException)t;
            if (sde.getDescription() != null) {
                msg.append("\nDescription: ").append(sde.getDescription());
            }
            msg.append("\n").append(sde.getDiffString());
        }
        // Any other failure is wrapped so that the steps read the same way.
        PlaybackException pe = t instanceof PlaybackException ? (PlaybackException)t : new PlaybackException(t);
        msg.append("\nSteps:\n").append(pe.getStepsMsg());
        return msg.toString();
    }

    private class ScriptHandler extends DefaultHandler {
        private final Stack<StringBuilder> texts = new Stack<StringBuilder>();

        public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
            texts.push(new StringBuilder());
            processor.getReader(localName).startElement(uri, localName, qName, attrs);
        }

        public void characters(char[] ch, int start, int length) {
            if (!texts.isEmpty()) {
                texts.peek().append(ch, start, length);
            }
        }

        public void endElement(String uri, String localName, String qName) throws SAXException {
            String text = texts.pop().toString().trim();
            if (text.length() > 0) {
                char[] chars = text.toCharArray();
                processor.getReader(localName).characters(chars, 0, chars.length);
            }
            processor.getReader(localName).endElement(uri, localName, qName);
        }
    }
}
