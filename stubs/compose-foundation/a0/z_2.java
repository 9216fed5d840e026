// Stand-in for an R8 outline class of Compose foundation (obfuscated name): string building and the node updater step.
package a0;

public final class z_2 {
    public static String e(String a, Object b, String c) { return a + b + c; }

    public static String i(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }

    public static String k(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }

    public static StringBuilder n(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static String u(String a, String b) { return a + b; }

    public static void p(int hash, h1.u_2 c, Object setHash, h1.u_2 c2, Object init) {
        h1.v_2.p(c, hash, setHash);
        h1.v_2.t(c2, init);
    }
}
