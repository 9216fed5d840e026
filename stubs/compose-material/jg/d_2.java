// Stand-in for Haze's HazeDefaults (obfuscated name).
package jg;
public final class d_2 { public static final d_2 a = new d_2(); }
