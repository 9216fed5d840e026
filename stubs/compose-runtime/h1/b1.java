// Stand-in for Compose's KeyInfo (obfuscated name): a = key, b = object key.
package h1;
public final class b1 { public int a; public Object b; }
