// Stand-in for a merged DisposableEffect result (obfuscated name): kind 0 removes the view listener.
package app.skin.ui2;
public final class m2_2 implements h1.n0_2 { final Object x; public m2_2(int kind, Object x) { this.x = x; } public void a() { if (x instanceof l2_2) ((l2_2) x).v.removeOnAttachStateChangeListener((l2_2) x); } }
