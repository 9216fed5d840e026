// Stand-in for Compose's TextInclusionStrategy.Companion (obfuscated name).
package g3;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
