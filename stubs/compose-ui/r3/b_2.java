// Stand-in for Compose's BaselineShift (obfuscated name).
package r3;

public final class b_2 {
    public final float a;

    public b_2(float value) {
        a = value;
    }
}
