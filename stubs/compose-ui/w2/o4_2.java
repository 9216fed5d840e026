// Stand-in for Compose's ViewConfiguration (obfuscated name): g = minimum touch target size (48 x 48 dp, packed).
package w2;

public class o4_2 {
    public long g() {
        return b2.e_2.a(48f, 48f);
    }
}
