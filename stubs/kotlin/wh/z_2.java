// Stand-in for Kotlin's StringsKt (obfuscated name): Q = take.
package wh;
public final class z_2 { public static String Q(int n, String s) { return kotlin.text.StringsKt.take(s, n); } }
