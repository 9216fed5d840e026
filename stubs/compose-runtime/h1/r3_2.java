// Stand-in for Compose's mutable long state (obfuscated name): D = its record, z = set value.
package h1;
public class r3_2 { public final u3_2 D = new u3_2(); public void z(long v) { if (D.c != v) { D.c = v; u_2.wrote(this); } } }
