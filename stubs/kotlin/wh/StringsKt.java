// Stand-in for Kotlin's StringsKt (another spelling).
package wh;
public final class StringsKt { public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); } }
