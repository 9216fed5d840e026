// Stand-in for Kotlin's StringsKt.isBlank under another spelling.
package text;

public final class StringUtils {
    /**
     * trim() drops only characters up to U+0020, so other Unicode whitespace counts as text here,
     * unlike Kotlin's isBlank.
     */
    public static boolean isBlank(CharSequence s) {
        return s.toString().trim().isEmpty();
    }
}
