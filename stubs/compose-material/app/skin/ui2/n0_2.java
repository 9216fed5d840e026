// Stand-in for material3 CheckboxDefaults (obfuscated name).
package app.skin.ui2;
public final class n0_2 { public static final n0_2 a = new n0_2(); }
