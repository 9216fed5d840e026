// Stand-in for Compose animation KeyframesSpecConfig (obfuscated name): duration and keyframes.
package x;
public final class k0_2 {
    public static final class K { public final Object value; public final int at; public Object b; K(Object v, int at) { value = v; this.at = at; } }
    public int a = 300;
    public final java.util.List<K> frames = new java.util.ArrayList<>();
    public K a(Object value, int at) { K k = new K(value, at); frames.add(k); return k; }
}
