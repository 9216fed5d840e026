// Stand-in for Coil's SuccessResult (obfuscated name).
package c8;

public final class o_2 extends i_2 {
    public o_2(android.graphics.drawable.Drawable drawable, h_2 request) { super(drawable, request); }
}
