// Stand-in for Compose's LinkAnnotation.Url (obfuscated name): url and styles.
package g3;

public final class p_2 extends b_2 {
    public final String a;
    public final s0_2 b;

    public p_2(String url, s0_2 styles) {
        a = url;
        b = styles;
    }
}
