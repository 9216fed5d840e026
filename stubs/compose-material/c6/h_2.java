// Stand-in for WorkManager's foreground-update task (obfuscated name): the worker's notification is not shown by this host.
package c6;
public final class h_2 implements mh.a_2 { public h_2(Object updater, java.util.UUID id, Object info, android.content.Context context, int kind) {} public Object a() { return null; } }
