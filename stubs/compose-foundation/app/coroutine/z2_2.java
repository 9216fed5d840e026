// Stand-in for Compose foundation's ScrollingLogic (obfuscated name): d = orientation, k = scroll scope; offsets are packed float pairs.
package app.coroutine;

public class z2_2 {
    public u1_2 d = u1_2.Vertical;
    public Object k;

    public float d(float v) { return v; }

    public long h(float v) { return d == u1_2.Vertical ? Float.floatToRawIntBits(v) & 0xFFFFFFFFL : (long) Float.floatToRawIntBits(v) << 32; }

    public float g(long offset) { return Float.intBitsToFloat((int) (d == u1_2.Vertical ? offset : offset >> 32)); }

    public long c(Object scope, long delta, int source) { return 0; }
}
