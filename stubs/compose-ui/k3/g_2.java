// Stand-in for Compose's FontFamilyResolverImpl (obfuscated name): b resolves a typeface state (platform default with the weight and style).
package k3;

public class g_2 implements f_2 {
    public h1.f4_2 b(a0_2 family, q_2 weight, int style, int synthesis) {
        // Ignores family and synthesis, unlike Compose's font resolver.
        android.graphics.Typeface t = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight == null ? 400 : weight.B, style == m.c);
        return () -> t;
    }
}
