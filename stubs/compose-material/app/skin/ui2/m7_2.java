// Stand-in for material3 TopAppBarDefaults (obfuscated name): bar colours as given.
package app.skin.ui2;
public final class m7_2 { public static final m7_2 a = new m7_2(); public static long[] a(long container, long title, long action, Object c, int changed) { return new long[] {container, title, action}; } }
