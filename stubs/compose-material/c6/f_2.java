// Stand-in for a merged DisposableEffect result (obfuscated name); its listeners need no removal here.
package c6;
public final class f_2 implements h1.n0_2 { public f_2(int kind, Object a, Object b) {} public void a() {} }
