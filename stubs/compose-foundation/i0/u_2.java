// Stand-in for Compose foundation's LazyGridMeasuredItem (obfuscated name): a = index.
package i0;

public final class u_2 implements l_2 {
    public final int a;

    public u_2(int index) { a = index; }
}
