// Stand-in for material3 ButtonColors (obfuscated name, the spelling the login screen uses).
package app.skin.ui2;
public final class y_2 extends e1.y_2 { public y_2(long a, long b, long c, long d) { super(a, b, c, d); } }
