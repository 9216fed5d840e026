// Stand-in for another merged facade of Compose functions (obfuscated name): the f6 one, plus view parent, pager direction/offset, divider and a content host.
package app.editor.input;
public final class e0_2 extends f6.e0_2 {
    public static android.view.ViewParent Q(android.view.View v) { return v.getParent(); }
    public static boolean T(Object pager, float velocity) { return velocity < 0f; }
    public static float J(Object pager) { return 0f; }
    public static void n(Object... p) {}
    public static void q(Object... p) { standin.material.M.slots(p, null); }
}
