package app.text;

import java.util.Locale;

public final class StringUtils {

    // General lowercase conversion with null-safe handling
    public static String toLowerCase(String s) {
        // Locale.ROOT keeps the result the same on every device locale.
        return s != null ? s.toLowerCase(Locale.ROOT) : "";
    }

    // Lowercased and trimmed; null yields an empty string
    public static String normalizeKey(String s) {
        // Lowercasing runs before trim, so surrounding whitespace is removed only after case
        // folding.
        return toLowerCase(s).trim();
    }
}
