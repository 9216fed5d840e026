// Stand-in for Navigation3's composition local of removed entry keys (obfuscated name).
package z5;
public final class g_2 { public static final h1.h0_2 a = new h1.h0_2(java.util.Collections::emptySet); }
