// Stand-in for foundation text selection semantics keys (obfuscated name).
package z0;
public final class g0_2 { public static d3.f0_2 c; }
