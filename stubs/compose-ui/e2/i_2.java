// Stand-in for Compose's Fill draw style (obfuscated name).
package e2;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
