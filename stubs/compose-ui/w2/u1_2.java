// Stand-in for Compose's ClipEntry (obfuscated name): wraps ClipData.
package w2;

public final class u1_2 {
    public final android.content.ClipData a;

    public u1_2(android.content.ClipData clip) {
        a = clip;
    }
}
