// Stand-in for Coil's ErrorResult (obfuscated name).
package c8;

public final class e_2 extends i_2 {
    public final Throwable throwable;

    public e_2(android.graphics.drawable.Drawable drawable, h_2 request, Throwable throwable) { super(drawable, request); this.throwable = throwable; }
}
