// Stand-in for Compose's CanvasDrawScope.DrawParams (obfuscated name): density, direction, canvas, size.
package e2;

public final class a_2 {
    public Object a;
    public s3.w_2 b = s3.w_2.Ltr;
    public c2.b0_2 c;
    public long d;
}
