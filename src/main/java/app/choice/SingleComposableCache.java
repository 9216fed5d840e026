/*
 * Holds one p1.f_2, created once during static initialization around an IntroScreenLambdas of kind
 * 1 with false and a fixed integer.
 */
package app.choice;

import app.lambdas.IntroScreenLambdas;

/**
 * 单项可组合lambda缓存类
 * 缓存单个可组合lambda
 */
public final class SingleComposableCache {
    public static final SingleComposableCache INSTANCE = new SingleComposableCache();
    
    // 缓存的可组合lambda
    public static final p1.f_2 contentLambda;
    
    static {
        IntroScreenLambdas introScreenLambdas = new IntroScreenLambdas(1);
        contentLambda = new p1.f_2(introScreenLambdas, false, -715433310);
    }
}
