// Stand-in for OkHttp's Handshake (obfuscated name; peerCertificates renamed a), handing on to the real okhttp3.Handshake.
package hi;

import java.util.List;

public final class j0_2 {
    public final okhttp3.Handshake handshake;

    public j0_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List a() {
        return handshake.peerCertificates();
    }
}
