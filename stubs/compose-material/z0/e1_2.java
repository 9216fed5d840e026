// Stand-in for Okio.buffer (obfuscated name): a buffered source over a source.
package z0;
public final class e1_2 { public static zi.f0_2 f(Object source) { return new zi.f0_2((okio.Source) source); } }
