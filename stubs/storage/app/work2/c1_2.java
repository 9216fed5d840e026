// Stand-in for WorkManager's WorkerWrapper (another obfuscated spelling).
package app.work2;

public class c1_2 extends g7.c1_2 { public c1_2(n7.e0_2 s, Runnable w) { super(s, w); } }
