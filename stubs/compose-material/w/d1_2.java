// Stand-in for an expand size lambda singleton (obfuscated name).
package w;
public final class d1_2 implements mh.c_2 { public static final d1_2 C = new d1_2(); public Object k(Object size) { return size; } }
