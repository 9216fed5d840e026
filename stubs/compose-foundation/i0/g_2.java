// Stand-in for Compose foundation's LazyGridInterval (obfuscated name).
package i0;

public final class g_2 extends grid.LazyGridItem {
    public g_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) { super(key, span, type, item); }
}
