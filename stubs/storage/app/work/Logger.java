// Stand-in for WorkManager's Logger (renamed).
package app.work;

public final class Logger { public static f7.d0_2 get() { return f7.d0_2.e(); } }
