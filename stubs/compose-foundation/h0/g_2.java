// Stand-in for Compose UI's FontFamily.Resolver (obfuscated name): p = resolve to a Typeface.
package h0;

import android.graphics.Typeface;

public final class g_2 {
    /**
     * Always gives the default typeface and ignores every argument, whereas Compose resolves the
     * family, weight and style.
     */
    public Object p(Object family, Object weight, Object style, Object synthesis) { return Typeface.DEFAULT; }
}
