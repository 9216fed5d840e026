// Stand-in for a shrink size lambda singleton (obfuscated name).
package w;
public final class f1_2 implements mh.c_2 { public static final f1_2 C = new f1_2(); public Object k(Object size) { return size; } }
