// Stand-in for material3 MaterialTheme (obfuscated name, other package): the current typography.
package e1;
public final class a3_2 { public static final a3_2 a = new a3_2(); public static app.skin.ui2.a3_2.T b(h1.u_2 c) { return app.skin.ui2.a3_2.b(c); } }
