// Stand-in for Compose's VectorKt (obfuscated name): a = EmptyPath.
package i2;

public final class k0_2 {
    public static final zg.d0_2 a = zg.d0_2.B;
}
