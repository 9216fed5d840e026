// Stand-in for Compose runtime helpers (other spelling); no nodes here, so node setters do nothing.
package runtime;
public final class RuntimeHelpers {
    public static void applyUpdate(h1.u_2 c, Object block) {}
    public static void set(h1.u_2 c, Object value, Object setter) {}
    public static void setInt(h1.u_2 c, int value, Object setter) {}
    public static int updateChangedFlags(int flags) { return h1.v_2.C(flags); }
}
