// Stand-in for material3 text field colour tokens (obfuscated name); c, e, g and i are the disabled opacities.
package g1;
public final class w_2 {
    public static final l_2 b = l_2.OnSurface, d = l_2.OnSurface, f = l_2.OnSurface, h = l_2.OnSurface, j = l_2.OnSurface, k = l_2.OnSurface, l = l_2.OnSurface, m = l_2.OnSurface, n = l_2.OnSurface, o = l_2.OnSurface, p = l_2.OnSurface, q = l_2.OnSurface, r = l_2.OnSurface, s = l_2.OnSurface, t = l_2.OnSurface, u = l_2.OnSurface, v = l_2.OnSurface;
    public static final float c = 0.38f, e = 0.38f, g = 0.38f, i = 0.38f;
}
