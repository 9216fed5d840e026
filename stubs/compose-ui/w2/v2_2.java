// Stand-in for Compose's platform composition locals (obfuscated name): h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection.
package w2;

import h1.h0_2;

public final class v2_2 {
    /**
     * With no provider this gives the display density, or 1 without a context, whereas Compose's
     * LocalDensity throws when nothing provides it.
     */
    public static final h0_2<Object> h = new h0_2<>(() -> {
        android.content.Context c = standin.compose.ui.Ui.context(null);
        float d = c == null ? 1f : c.getResources().getDisplayMetrics().density;
        return (s3.f_2) () -> d;
    });
    public static final h0_2<Object> k = new h0_2<>(k3.g_2::new), n = new h0_2<>(() -> s3.w_2.Ltr);
}
