// Stand-in for Compose foundation's TextFieldSize cache (obfuscated name): a..e = inputs, f = packed minimum size.
package o0;

public final class s1_2 {
    public Object a, b, c, d, e;
    public long f;
}
