// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated name): a = delta, b = reversed.
package b0;

public final class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long delta, boolean reversed) {
        a = delta;
        b = reversed;
    }
}
