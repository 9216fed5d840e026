// Stand-in for a material3 ripple colour producer lambda (obfuscated name).
package e1;
public final class h1_2 implements mh.a_2 { final Object owner; public h1_2(int kind, Object owner) { this.owner = owner; } public Object a() { return owner; } }
