// Stand-in for Lottie's LottieComposition (obfuscated name): l = start frame, m = end frame.
package h8;

public class k_2 {
    public final float l, m;

    public k_2(com.airbnb.lottie.LottieComposition real) { l = real.getStartFrame(); m = real.getEndFrame(); }
}
