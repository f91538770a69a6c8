/*
 * Checks DefaultLoggerService through a handler on the logger named after the plug-in. Nothing is
 * logged before start, keys are resolved through the context's bundle with arguments filled in,
 * levels map to java.util.logging levels, and a service built with only a logger name logs the key
 * itself.
 */
package oracle.cloud.adapter.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import oracle.tip.tools.ide.adapters.cloud.api.service.LoggerService;

class DefaultLoggerServiceTest {

    /**
     * Maps the key greeting to a pattern with two placeholders, filled in order by the log call's
     * arguments.
     */
    static class Messages extends ListResourceBundle {
        protected Object[][] getContents() {
            return new Object[][] { { "greeting", "Hello {0} from {1}" } };
        }
    }

    @Test
    void logsUnderThePluginOnceStarted() throws Exception {
        // The service is expected to log under this name for plug-in ID demo, so the handler is
        // attached here.
        Logger logger = Logger.getLogger("oracle.soa.adapter.cloud.demo");
        List<String> logged = new ArrayList<String>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getLevel() + " " + record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            DefaultLoggerService service = new DefaultLoggerService();
            // Logged before start, so no record may reach the handler; five calls yielding four
            // records depends on this one being dropped.
            service.logInfo("before start");

            service.start(new TestContext("demo", new Messages(), null));
            service.logInfo("greeting", "Ada", "demo");
            service.log(LoggerService.Level.SEVERE, "plain");
            // FINE is below the default INFO threshold, so the level is lowered before the FINE
            // call and reset in the finally block.
            logger.setLevel(java.util.logging.Level.FINE);
            service.log(LoggerService.Level.FINE, "fine");
            new DefaultLoggerService("oracle.soa.adapter.cloud.demo").logWarning("greeting", "Ada", "demo");

            assertEquals(4, logged.size());
            assertEquals(List.of("INFO Hello Ada from demo", "SEVERE plain"), logged.subList(0, 2));
            // The FINE record's message has text before the word, so only its start and end are
            // checked.
            assertTrue(logged.get(2).startsWith("FINE ") && logged.get(2).endsWith(" fine"));
            // This service was not started with a bundle, so the key is logged unchanged and the
            // arguments are not filled in.
            assertEquals("WARNING greeting", logged.get(3));
            // With the logger at FINE, WARNING passes the check and FINEST does not.
            assertTrue(service.isLevel(LoggerService.Level.WARNING));
            assertFalse(service.isLevel(LoggerService.Level.FINEST));
        } finally {
            // Loggers are shared across the JVM, so the handler and level are undone for later
            // tests.
            logger.removeHandler(handler);
            logger.setLevel(null);
        }
    }
}
