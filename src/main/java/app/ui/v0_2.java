// Merged lambdas: 22 runs the handed callback at once (snapshot observer executor); 10/11 are the tab switch transition specs (default transition).
package app.ui;
public final class v0_2 implements mh.c_2 {
    final int kind;
    public v0_2(int kind) { this.kind = kind; }
    /**
     * Kind 22 casts p to Function0, runs it and returns yg.y_2.a. Every other kind returns null
     * without touching p.
     */
    public Object k(Object p) { if (kind == 22) ((kotlin.jvm.functions.Function0) p).invoke(); return kind == 22 ? yg.y_2.a : null; }
}
