// Stand-in for WorkManager's WorkForegroundRunnable tag holder (obfuscated name).
package o7;

public final class m { public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable"); }
