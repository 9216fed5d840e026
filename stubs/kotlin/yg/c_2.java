// Stand-in for Kotlin's ExceptionsKt (obfuscated name): a = addSuppressed.
package yg;
public final class c_2 { public static void a(Throwable t, Throwable s) { kotlin.ExceptionsKt.addSuppressed(t, s); } }
