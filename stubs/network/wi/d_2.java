// Stand-in for OkHttp's CertificateChainCleaner (obfuscated name; clean renamed a), handing on to the real cleaner.
package wi;

import java.util.List;

public final class d_2 {
    public final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public d_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public List a(String hostname, List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (Exception e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
