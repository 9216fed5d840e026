/*
 * Holds four composable lambdas, one for each IntroScreenLambdas variant 6 to 9, each wrapped in
 * p1.f_2 with its own fixed key and the flag false. They are created once at class load and shared
 * by all callers.
 */
package app.main;

import app.lambdas.IntroScreenLambdas;

/**
 * 可组合 lambda 单例。
 */
public final class NavBarDefaults {
    public static final NavBarDefaults instance = new NavBarDefaults();

    public static final p1.f_2 defaultStyle = new p1.f_2(new IntroScreenLambdas(6), false, -2089449084);
    public static final p1.f_2 selectedStyle = new p1.f_2(new IntroScreenLambdas(7), false, -1733514458);
    public static final p1.f_2 compactStyle = new p1.f_2(new IntroScreenLambdas(8), false, 960908146);
    public static final p1.f_2 wideStyle = new p1.f_2(new IntroScreenLambdas(9), false, 636100945);
}
