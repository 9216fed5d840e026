// Stand-in for material3 ButtonDefaults (obfuscated name): button colours as given.
package e1;
public final class z_2 { public static final z_2 a = new z_2(); public static app.skin.ui2.y_2 a(long a, long b, long c, long d, Object comp, int defaults) { return new app.skin.ui2.y_2(a, b, c, d); } }
