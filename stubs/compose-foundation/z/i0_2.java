// Stand-in for Compose foundation's DefaultDebugIndication (obfuscated name).
package z;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
