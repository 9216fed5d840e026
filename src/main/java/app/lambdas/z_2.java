// Merged helpers: toString builders and applying a node's key hash.
package app.lambdas;
public final class z_2 {
    /**
     * Appends a through e in order into a new builder; a null argument appends the text null, as
     * StringBuilder does.
     */
    public static StringBuilder n(String a, String b, String c, String d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    /**
     * Only composer, hash and setter reach h1.v_2.p; composer must be an h1.u_2 or the cast throws
     * ClassCastException.
     */
    public static void p(int hash, Object composer, Object setter, Object composer2, Object applier) { h1.v_2.p((h1.u_2) composer, hash, setter); }
}
