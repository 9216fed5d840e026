// Stand-in for a merged lazy-grid span lambda (kind 26: the item spans the grid's whole line); the stand-in grid lays nothing out, so the span is one cell.
package tracking;
public final class Token implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Token(int kind) { this.kind = kind; }
    public Object invoke(Object scope) { return 1L; }
}
