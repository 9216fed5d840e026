// Stand-in for a merged completion handler (obfuscated name): runs the action once the job ends.
package app.skin.ui2;
public final class q_2 implements mh.c_2 { final mh.a_2 action; public q_2(int kind, mh.a_2 action) { this.action = action; } public Object k(Object cause) { action.a(); return kotlin.Unit.INSTANCE; } }
