// Stand-in for Compose runtime helpers (other spelling); no nodes here, so node setters do nothing.
package h1;
public final class RuntimeHelpers {
    public static void clearSlot(ComposerSlotWriter writer, int index, Object value) { writer.clear(index, value); }
    public static f4_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calc) { return v_2.k(calc); }
    public static void initNode(u_2 c, Object block) {}
    public static void setCompositeKeyHash(u_2 c, Object hash, Object setter) {}
    public static void setNodeProperty(u_2 c, Object value, Object setter) {}
    public static int updateChangedFlags(int flags) { return v_2.C(flags); }
}
