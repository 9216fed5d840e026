// Stand-in for WorkManager's ForegroundInfo (another obfuscated spelling).
package app.work;

public class r_2 extends f7.r_2 { public r_2(int id, int type, android.app.Notification n) { super(id, type, n); } }
