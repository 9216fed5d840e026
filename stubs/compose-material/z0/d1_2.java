// Stand-in for a size-update lambda of text selection (obfuscated name): stores the measured size.
package z0;
public final class d1_2 implements mh.c_2 { final h1.m1_2 size; public d1_2(Object density, h1.m1_2 size, int kind) { this.size = size; } public Object k(Object s) { size.setValue(s); return kotlin.Unit.INSTANCE; } }
