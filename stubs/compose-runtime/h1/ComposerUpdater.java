// Stand-in for Compose's Updater helpers (other spelling); no nodes here, so node setters do nothing.
package h1;
public final class ComposerUpdater { public static void set(u_2 c, Object value, Object setter) {} public static void update(u_2 c, Object block) {} public static int updateChangedFlags(int flags) { return v_2.C(flags); } }
