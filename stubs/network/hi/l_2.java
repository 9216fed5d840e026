// Stand-in for OkHttp's CertificatePinner (obfuscated name): b is its chain cleaner.
package hi;

public final class l_2 {
    public final wi.d_2 b;

    public l_2(wi.d_2 cleaner) {
        b = cleaner;
    }
}
