// Stand-in for Compose's AndroidCanvas_androidKt (obfuscated name): the native canvas.
package c2;

public final class c_2 {
    public static android.graphics.Canvas a(b0_2 canvas) {
        return canvas.n;
    }
}
