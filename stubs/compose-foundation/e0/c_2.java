// Stand-in for Compose foundation's InlineClassHelper (obfuscated name): c throws IllegalStateException.
package e0;

public final class c_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
