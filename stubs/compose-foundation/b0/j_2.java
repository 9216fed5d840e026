// Stand-in for Compose foundation's ContentInViewNode (obfuscated name): U = pending bring-into-view requests, W = a scroll is running, Y = size.
package b0;

public class j_2 {
    public final a_2 U = new a_2();
    public boolean W;
    public long Y;

    public b2.g_2 U0() { return null; }

    public static boolean V0(j_2 node, b2.g_2 rect, long a, long b, int mask) { return true; }

    public static float S0(j_2 node, c_2 request, long size) { return 0; }

    public long X0(b2.g_2 rect, long size, long offset) { return 0; }
}
