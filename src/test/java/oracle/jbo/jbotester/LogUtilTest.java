/*
 * Checks that LogUtil.log writes exactly one FINE record whose source class and method are those
 * of its caller. A capturing handler goes on the logger named after this test class, with the
 * level lowered and parent handlers turned off, and the finally block puts all three settings
 * back.
 */
package oracle.jbo.jbotester;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class LogUtilTest {

    @Test
    public void recordCarriesTheCallerAsSource() {
        final List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                records.add(r);
            }
            public void flush() {
            }
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(LogUtilTest.class.getName());
        // The old level and parent flag are saved because the logger is shared across the JVM, and
        // leftover settings would leak into other tests.
        Level oldLevel = logger.getLevel();
        boolean oldUseParent = logger.getUseParentHandlers();
        logger.setLevel(Level.FINE);
        // Keeps the record away from the root logger's handlers, so the console stays quiet and
        // only the capturing handler sees it.
        logger.setUseParentHandlers(false);
        logger.addHandler(handler);
        try {
            LogUtil.log(this, "hello");
        } finally {
            logger.removeHandler(handler);
            logger.setUseParentHandlers(oldUseParent);
            logger.setLevel(oldLevel);
        }
        assertEquals(1, records.size());
        LogRecord r = records.get(0);
        assertEquals(Level.FINE, r.getLevel());
        assertEquals("hello", r.getMessage());
        // The source must be this test method, not a method inside LogUtil.
        assertEquals(LogUtilTest.class.getName(), r.getSourceClassName());
        assertEquals("recordCarriesTheCallerAsSource", r.getSourceMethodName());
    }
}
