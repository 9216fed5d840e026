// Stand-in for OkHttp's Dns (obfuscated name; lookup renamed a), usable as the real okhttp3.Dns.
package hi;

import java.net.InetAddress;
import java.util.List;

public interface c0_2 extends okhttp3.Dns {
    List a(String hostname);

    @SuppressWarnings("unchecked")
    default List<InetAddress> lookup(String hostname) {
        return a(hostname);
    }
}
