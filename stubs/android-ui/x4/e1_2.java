// Stand-in for AndroidX Core's WindowInsetsAnimationCompat (obfuscated name); wraps the real one.
package x4;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class e1_2 {
    public final e1_2 a = this;
    public final WindowInsetsAnimationCompat real;

    public e1_2(WindowInsetsAnimationCompat real) { this.real = real; }

    public float c() { return real.getInterpolatedFraction(); }

    public int d() { return real.getTypeMask(); }
}
