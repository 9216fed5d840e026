/*
 * Holds two shared f_2 values, each built once at class load from an IntroScreenLambdas variant (3
 * or 4) with a fixed integer argument and false.
 */
package profile;

import app.lambdas.IntroScreenLambdas;

import p1.f_2;

public final class AnimationSpecs {
    public static final AnimationSpecs instance = new AnimationSpecs();

    public static final f_2 springSpec = new f_2(new IntroScreenLambdas(3), false, 994179277);

    public static final f_2 tweenSpec = new f_2(new IntroScreenLambdas(4), false, 304347787);

}
