// Stand-in for Compose foundation's ContentInViewNode.Request (obfuscated name): a = current bounds, b = the waiting continuation.
package b0;

public final class f_2 {
    public final mh.a_2 a;
    public final yh.k_2 b;

    public f_2(mh.a_2 bounds, yh.k_2 continuation) {
        a = bounds;
        b = continuation;
    }
}
