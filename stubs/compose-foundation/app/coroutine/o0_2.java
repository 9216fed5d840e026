// Stand-in for Compose foundation's DragGestureNode (obfuscated name): S = pointer filter, V = drag event channel, X = started, i0 = drag offset.
package app.coroutine;

public class o0_2 {
    public long i0;
    public mh.c_2 S;
    public ai.x_2 V;
    public boolean X;

    public void l1() { X = true; }
}
