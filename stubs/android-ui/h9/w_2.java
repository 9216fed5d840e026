// Stand-in for Glide's HardwareConfigState (obfuscated name): d = first frame drawn.
package h9;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();
    public final java.util.concurrent.atomic.AtomicBoolean d = new java.util.concurrent.atomic.AtomicBoolean();

    public static w_2 a() { return INSTANCE; }
}
