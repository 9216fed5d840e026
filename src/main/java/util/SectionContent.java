// Closes a source after a failure, keeping the failure as the one that propagates.
package util;
public final class SectionContent {
    public static void closeAfterError(java.io.Closeable source, Throwable cause) {
        // A close failure never escapes: it is added to cause as suppressed, skipped when it is
        // cause itself (addSuppressed rejects self-suppression), and dropped when cause is null.
        try { source.close(); } catch (Throwable t) { if (cause != null && cause != t) cause.addSuppressed(t); }
    }
}
