// Stand-in for Compose foundation's DraggableNode (obfuscated name): l0 = orientation.
package app.coroutine;

public class t0_2 extends o0_2 {
    public u1_2 l0 = u1_2.Vertical;
}
