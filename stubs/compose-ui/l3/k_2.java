// Stand-in for Compose's ImeAction, boxed (obfuscated name).
package l3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
