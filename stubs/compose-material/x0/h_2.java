// Stand-in for foundation CoreTextField semantics node (obfuscated name): the value, field state, flags, offset mapping and selection manager.
package x0;
public class h_2 {
    public static class State { public mh.c_2 v; }
    public static class Mapping { public int b(int offset) { return offset; } }
    public l3.l0_2 S; public State T = new State(); public boolean V = true; public Mapping X = new Mapping(); public z0.z0_2 Y = new z0.z0_2();
}
