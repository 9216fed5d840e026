// Stand-in for WorkManager's Logger (another obfuscated spelling).
package app.work;

public final class d0_2 { public static f7.d0_2 e() { return f7.d0_2.e(); } }
