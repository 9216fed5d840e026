// Stand-in for AndroidX Core's font request holder (obfuscated name): the callback to hand a loaded typeface to.
package q4;

public final class i_2 {
    public final p4.l_2.a_2 a;

    public i_2(p4.l_2.a_2 callback) { a = callback; }
}
