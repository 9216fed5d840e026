// Stand-in for material3 TextFieldDefaults (obfuscated name): colours hold the container colour given.
package app.skin.ui2;
public final class l4_2 { public static final l4_2 a = new l4_2(); public static u6_2 c(Object... p) { return new u6_2((Long) p[4]); } }
