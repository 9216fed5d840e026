// Stand-in for a material3 icons marker (obfuscated name).
package a1;
public final class a_2 { public static final int a = 0; }
