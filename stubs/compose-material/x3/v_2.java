// Stand-in for ConstraintLayout-compose semantics keys (obfuscated name): b is the key its layouts record their measurer under.
package x3;
public final class v_2 { public static final uh.g_2[] a = new uh.g_2[1]; public static final d3.f0_2 b = new d3.f0_2("DesignInfoProvider"); }
