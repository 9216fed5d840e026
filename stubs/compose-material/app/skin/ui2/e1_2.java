// Stand-in for a material3 singleton object (obfuscated name).
package app.skin.ui2;
public final class e1_2 { public static final e1_2 a = new e1_2(); }
