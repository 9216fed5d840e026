// Stand-in for Kotlin's InlineMarker (obfuscated name): a marker value with no effect.
package nh;
public final class i_2 { public static final int a = 0; }
