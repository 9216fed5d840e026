// Stand-in for the expand/shrink size lambdas (obfuscated name): the full size.
package w;
public final class e1_2 implements mh.c_2 { public e1_2(int kind, Object f) {} public Object k(Object size) { return size; } }
