// Stand-in for a Compose runtime singleton (obfuscated name).
package h1;
public final class g_2 { public static final g_2 a = new g_2(); }
