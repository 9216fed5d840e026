// Stand-in for Compose's TextInputService (obfuscated name): a the platform service, b the current session.
package l3;

import java.util.concurrent.atomic.AtomicReference;

public final class m0_2 {
    public final f0_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public m0_2(f0_2 platform) {
        a = platform;
    }
}
