/*
 * Hooks server startup into the run through JUnit's RunListener.
 */
package standin.server;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Brings the replacement servers up before any test (surefire's listener, pom.xml), so every HTTP
 * client the app makes trusts them. A test that reads or sets a server's state calls
 * {@link Servers#start()} in its @BeforeClass as well: under Robolectric that starts the servers of
 * its own class loader, whose get() it sees, routes the hosts to them and gives them their seed state.
 */
public class ServersListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        // Called once per run, before any test class's own @BeforeClass.
        Servers.start();
    }
}
