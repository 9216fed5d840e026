// Stand-in for Bugly's file helper (obfuscated name: f = make sure the record folder exists).
package app.crash.upload;

public final class b1 { public static boolean f(String dir) { return dir != null && (new java.io.File(dir).isDirectory() || new java.io.File(dir).mkdirs()); } }
