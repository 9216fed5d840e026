// Stand-in for WorkManager's ConstraintTracker tag holder (obfuscated name).
package l7;

public final class f_2 { public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker"); }
