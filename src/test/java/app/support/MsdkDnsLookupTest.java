/*
 * Sets a system property keyed by a host name to an address list, builds a
 * LazyHolder.MsdkDnsLookup and checks three inputs. A padded, mixed-case name with a trailing dot,
 * a literal address, and a blank string that must yield an empty list.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MsdkDnsLookupTest {

    @Test
    public void resolvesThroughHttpDnsAndFallsBackToTheSystem() throws Exception {
        System.setProperty("httpdns.api.example", "127.0.0.7;0");
        try {
            LazyHolder.MsdkDnsLookup lookup = new LazyHolder.MsdkDnsLookup();
            assertEquals(List.of(InetAddress.getByName("127.0.0.7")), lookup.a(" Api.Example. "));
            assertEquals(List.of(InetAddress.getByName("127.0.0.1")), lookup.a("127.0.0.1"));
            assertTrue(lookup.a("  ").isEmpty());
        } finally {
            // Cleared in finally so the property does not reach later tests in the same JVM, even
            // when an assertion fails.
            System.clearProperty("httpdns.api.example");
        }
    }
}
