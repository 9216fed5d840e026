// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated name, other class).
package b0;

public final class v_2 {
    public final long a;

    public v_2(long delta) { a = delta; }
}
