// Stand-in for Kotlin's isBlank (another spelling).
package strings;
public final class StringUtils { public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); } }
