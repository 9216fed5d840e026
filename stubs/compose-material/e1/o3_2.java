// Stand-in for a material3 state holding an Animatable (obfuscated name).
package e1;
public final class o3_2 { public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e = new androidx.compose.animation.core.Animatable<>(0f); }
