// Stand-in for material3 MenuAnchorType values (obfuscated name).
package app.skin.ui2;
public final class p1_2 { public static final String b = "PrimaryEditable", c = "PrimaryNotEditable", d = "PrimaryNotEditable"; }
