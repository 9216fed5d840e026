// Stand-in for a lambda giving the shared transition scope (obfuscated name).
package w;
public final class b0_2 implements mh.a_2 { final Object scope; public b0_2(int kind, Object scope) { this.scope = scope; } public Object a() { return scope; } }
