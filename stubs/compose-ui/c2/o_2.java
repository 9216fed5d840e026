// Stand-in for Compose's AndroidPath_androidKt (obfuscated name): Path().
package c2;

public final class o_2 {
    public static m a() {
        return new m();
    }
}
