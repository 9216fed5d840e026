// Stand-in for AndroidX Interpolator's FastOutSlowInInterpolator (obfuscated name).
package r5;

public final class b_2 extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {}
