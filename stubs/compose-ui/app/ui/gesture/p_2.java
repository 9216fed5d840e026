// Stand-in for Compose's PointerEventTimeoutCancellationException (obfuscated name).
package app.ui.gesture;

public final class p_2 extends java.util.concurrent.CancellationException {
    public p_2(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
