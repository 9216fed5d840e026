// Stand-in for a merged composable lambda (obfuscated name): kind 0 shows a scene's content, kind 15 a tab's title.
package a6;
public final class o_2 implements mh.e_2 {
    final int kind; final Object x;
    public o_2(int kind, Object x) { this.kind = kind; this.x = x; }
    public Object i(Object c, Object changed) {
        Object f;
        try { f = kind == 0 ? ((z5.c_2) x).content : x.getClass().getField("title").get(x); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        standin.material.M.run(f, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
