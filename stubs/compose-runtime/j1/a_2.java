// Stand-in for Compose's MultiValueMap (obfuscated name): a = add a value under a key.
package j1;
public final class a_2 {
    public final u.p0_2 map;
    public a_2(u.p0_2 map) { this.map = map; }
    public static void a(u.p0_2 m, Object k, Object v) {
        Object o = m.get(k);
        if (o == null) m.put(k, v);
        else if (o instanceof Many) ((Many) o).add(v);
        else { Many l = new Many(); l.add(o); l.add(v); m.put(k, l); }
    }
    static final class Many extends java.util.ArrayList<Object> {}
}
