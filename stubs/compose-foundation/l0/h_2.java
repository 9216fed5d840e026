// Stand-in for Compose foundation's BringIntoViewResponderNode (obfuscated name): P = the scrolling container's node.
package l0;

public final class h_2 {
    public b0.j_2 P;

    public static b2.g_2 S0(h_2 node, Object coordinates, app.runtime.e0_2 rect) { return null; }

}
