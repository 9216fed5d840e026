// Stand-in for a merged composable lambda of the course table (obfuscated name): a restart lambda (4 arguments) or a content lambda (3 arguments) that shows the type label.
package app.skin.ui2;
public final class t5_2 implements mh.e_2, mh.f_2 {
    final Object label;
    public t5_2(Object a, Object b, Object type) { label = type; }
    public t5_2(Object type, Object items, Object h, int changed) { label = null; }
    public Object i(Object c, Object changed) { if (label != null) standin.material.M.text(label); return kotlin.Unit.INSTANCE; }
    public Object h(Object s, Object c, Object changed) { return i(c, changed); }
}
