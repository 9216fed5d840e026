// Stand-in for Compose's Snapshot (obfuscated name): no isolation here, only the thread's current snapshot (none unless entered).
package i1;
public class a_2 {
    private static final ThreadLocal<a_2> CUR = new ThreadLocal<>();
    public kotlin.jvm.functions.Function1 readObserver() { return null; }
    public static a_2 cur() { return CUR.get(); }
    public static a_2 enter(a_2 s) { a_2 prev = CUR.get(); CUR.set(s); return prev; }
    public static void restore(a_2 prev) { CUR.set(prev); }
}
