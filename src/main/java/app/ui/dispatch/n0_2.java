// Selection layout input: which handle moves (a), the previous selection (b), the selectable's info (c) and the cross status (a()).
package app.ui.dispatch;
public final class n0_2 {
    /**
     * cross is package-private and is read from outside only through a().
     */
    public final boolean a; public final z0.w_2 b; public final Info c; final z0.k_2 cross;
    public n0_2(boolean startHandle, z0.w_2 previous, Info info, z0.k_2 cross) { a = startHandle; b = previous; c = info; this.cross = cross; }
    public z0.k_2 a() { return cross; }
    public static final class Info {
        public final long id; public final int b, c; public final Object e;
        /**
         * Start, end and layout are kept as given, with no ordering check between start and end.
         */
        public Info(long id, int start, int end, Object layout) { this.id = id; b = start; c = end; e = layout; }
        /**
         * Each call makes a new z0.v_2 from the offset and this selectable's id, with null as its
         * first argument.
         */
        public z0.v_2 a(int offset) { return new z0.v_2(null, offset, id); }
    }
}
