/*
 * Starts a local CrashServer and points crash uploads at it through the crash.upload.url system
 * property. It then hands an exception to the default uncaught-exception handler and checks two
 * things: the server received a record naming the message and exception type, and CrashRecordStore
 * also kept it.
 */
package crash;

import static org.junit.Assert.assertTrue;

import app.crash.upload.CrashRecordStore;
import crashserver.CrashServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    @Test
    public void anUncaughtExceptionIsStoredAndUploaded() throws Exception {
        // Port 0 lets the system choose a free port, which port() then reports.
        CrashServer server = new CrashServer(0);
        System.setProperty("crash.upload.url", "http://127.0.0.1:" + server.port() + "/rqd/async");
        try {
            // PlanetApplication has started crash reporting, whose handler takes uncaught exceptions.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash 50"));
            // Checked right after the handler returns, so the upload must be complete by then. The
            // records are printed if this fails.
            assertTrue(server.records.toString(), server.records.stream().anyMatch(r -> r.contains("crash 50") && r.contains("IllegalStateException")));
            assertTrue(CrashRecordStore.toCrashLogs(CrashRecordStore.loadCrashRecords()).stream().anyMatch(log -> "crash 50".equals(log.exceptionMessage)));
        } finally {
            // Always cleared and stopped, so later tests don't send uploads to a server that is
            // gone.
            System.clearProperty("crash.upload.url");
            server.stop();
        }
    }
}
