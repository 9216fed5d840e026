/*
 * Holds two composable lambdas, each built once in the static initializer from an
 * ItemContentLambda, so every caller shares the same instances instead of creating new ones.
 */
package app.skin.ui3;

import composables.ComposableLambda;

import lazylist.ItemContentLambda;

public final class SkinComposableCache {
    private SkinComposableCache() {
    }

    public static final SkinComposableCache instance = new SkinComposableCache();

    public static final ComposableLambda skinItemLambda;
    public static final ComposableLambda skinPageLambda;

    static {
        ItemContentLambda itemContent = new ItemContentLambda(20);
        skinItemLambda = new ComposableLambda(itemContent, false, -1757645510);
        ItemContentLambda pageContent = new ItemContentLambda(21);
        skinPageLambda = new ComposableLambda(pageContent, false, 765779418);
    }
}
