// Stand-in for a shared-bounds modifier element (obfuscated name).
package w;
public final class k3_2 implements v1.u_2 { public final Object scope; public k3_2(Object scope, int kind) { this.scope = scope; } }
