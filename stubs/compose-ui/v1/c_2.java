// Stand-in for Compose's Alignment.Companion constants (obfuscated name).
package v1;

public final class c_2 {
    public static final j_2 b = new j_2(-1, -1), c = new j_2(0, -1), d = new j_2(1, -1), e = new j_2(-1, 0), f = new j_2(0, 0), g = new j_2(1, 0), h = new j_2(-1, 1), i = new j_2(0, 1), j = new j_2(1, 1);
    public static final i_2 k = new i_2(-1), l = new i_2(0), m = new i_2(1);
    public static final h_2 n = new h_2(-1), o = new h_2(0), p = new h_2(1);
}
