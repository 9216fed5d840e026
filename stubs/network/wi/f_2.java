// Stand-in for OkHttp's TrustRootIndex (obfuscated name; findByIssuerAndSignature renamed a).
package wi;

import java.security.cert.X509Certificate;

public interface f_2 {
    X509Certificate a(X509Certificate cert);
}
