// Stand-in for Coil's AsyncImagePainter.State.Error (obfuscated name).
package s7;

public final class e_2 {
    public final Object painter;
    public final c8.e_2 result;

    public e_2(Object painter, c8.e_2 result) { this.painter = painter; this.result = result; }
}
