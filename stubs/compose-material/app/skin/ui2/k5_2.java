// Stand-in for material3 Scaffold content padding holder (obfuscated name).
package app.skin.ui2;
public final class k5_2 { public final h1.e2_2 a = h1.v_2.q(null); }
