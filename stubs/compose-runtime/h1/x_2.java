// Stand-in for Compose's ComposerKt (obfuscated name): a = marker, b = composeRuntimeError.
package h1;
public final class x_2 { public static final s1_2 a = new s1_2(); public static Void b(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); } }
