// Stand-in for Compose foundation's ripple/indication animation holder (obfuscated name): b = its animation state.
package j0;

public class t0_2 {
    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> b = new androidx.compose.animation.core.AnimationState<>(0f);
}
