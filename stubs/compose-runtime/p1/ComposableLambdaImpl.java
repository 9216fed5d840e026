// Stand-in for Compose's ComposableLambdaImpl (other spelling): runs its block inside a group keyed by its key.
package p1;
import h1.u_2;
import kotlin.jvm.functions.*;
public class ComposableLambdaImpl implements ComposableLambda, composable.ContentLambda {
    public Object block;
    public final int key;
    /**
     * tracked is ignored here. Compose's version uses it to recompose callers when the block is
     * replaced.
     */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { this.block = block; this.key = key; }
    private Object run(Object... a) {
        u_2 c = (u_2) a[a.length - 2];
        c.startReplaceGroup(key);
        Object b = block, r;
        switch (a.length) {
            case 2: r = ((Function2) b).invoke(a[0], a[1]); break;
            case 3: r = ((Function3) b).invoke(a[0], a[1], a[2]); break;
            case 4: r = ((Function4) b).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: r = ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            default: r = ((Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
        }
        c.end(false);
        return r;
    }
    public Object i(Object c, Object changed) { return run(c, changed); }
    public Object h(Object a, Object c, Object changed) { return run(a, c, changed); }
    public Object p(Object a, Object b, Object c, Object changed) { return run(a, b, c, changed); }
    public Object f(Object a, Object b, Object c, Object d, Object e, Object f, Object comp, int changed) { return run(a, b, c, d, e, f, comp, changed); }
}
