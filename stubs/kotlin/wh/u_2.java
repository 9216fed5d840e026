// Stand-in for Kotlin's StringsKt (obfuscated name): f = toDoubleOrNull.
package wh;
public final class u_2 { public static Double f(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); } }
