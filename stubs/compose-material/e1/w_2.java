// Stand-in for material3 HorizontalDivider holder (obfuscated name); a divider shows nothing.
package e1;
public final class w_2 { public static final w_2 a = new w_2(); public void a(Object... p) {} }
