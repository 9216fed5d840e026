// Stand-in for Compose's ComposableLambdaKt (obfuscated name): e = rememberComposableLambda.
package p1;
public final class m {
    public static f_2 e(int key, Object block, h1.u_2 c) {
        Object o = c.N();
        if (o instanceof f_2) { ((f_2) o).block = block; return (f_2) o; }
        f_2 l = new f_2(block, true, key);
        c.m0(l);
        return l;
    }
}
