// Stand-in for Compose's ImageBitmapConfig, boxed (obfuscated name).
package c2;

public final class a1_2 {
    public static final int c = 0;
    public final int a;

    public a1_2(int value) {
        a = value;
    }
}
