// Stand-in for Bugly's logger (obfuscated name: o = log).
package app.crash.upload;

public final class t1_2 { public static boolean o(int level, String format, Object... args) { return CrashUtils.log(level, format, args); } }
