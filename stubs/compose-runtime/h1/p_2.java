// Stand-in for Compose's Composer.Companion (obfuscated name); b = Composer.Empty.
package h1;
public final class p_2 { public static final p_2 a = new p_2(); public static final Object b = new Object() { public String toString() { return "Empty"; } }; }
