// Stand-in for Compose's size precondition helper under another spelling.
package graphics;

public final class SizeChecks {
    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
