// Stand-in for Kotlin's StringsKt (obfuscated name): n = startsWith.
package wh;
public final class w_2 { public static boolean n(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); } }
