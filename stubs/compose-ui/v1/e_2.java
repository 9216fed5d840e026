// Stand-in for Compose's Alignment.Companion object (obfuscated name).
package v1;

public final class e_2 {
    public static final e_2 a = new e_2();
}
