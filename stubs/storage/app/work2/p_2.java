// Stand-in for WorkManager's Processor (another obfuscated spelling).
package app.work2;

public class p_2 extends g7.p_2 { public p_2(android.content.Context c) { super(c); } }
