// Stand-in for ConstraintLayout-compose semantics keys (obfuscated name).
package x3;
public final class v_2 { public static final uh.g_2[] a = new uh.g_2[1]; public static d3.f0_2 b; }
