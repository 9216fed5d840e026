// Stand-in for Kotlin's StringsKt (obfuscated name).
package wh;
import kotlin.text.StringsKt;
public final class x_2 {
    public static boolean H(CharSequence s, char c) { return StringsKt.startsWith(s, c, false); }
    public static CharSequence O(CharSequence s) { return StringsKt.trim(s); }
    public static boolean o(CharSequence s, CharSequence t, boolean ignoreCase) { return StringsKt.contains(s, t, ignoreCase); }
    public static boolean x(CharSequence s) { return StringsKt.isBlank(s); }
    /**
     * The mask is ignored, so the search always starts at index 0 and is case-sensitive.
     */
    public static int z(CharSequence s, int mask, String t) { return StringsKt.indexOf(s, t, 0, false); }
}
