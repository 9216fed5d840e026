// Stand-in for Coil's AsyncImagePainter.State.Success (obfuscated name).
package s7;

public final class g_2 {
    public final Object painter;
    public final c8.o_2 result;

    public g_2(Object painter, c8.o_2 result) { this.painter = painter; this.result = result; }
}
