package app.overview.ui;

import mh.Function1;

// Callback that ignores its argument and returns null.
public final class NoOpLambdaB implements Function1 {
    /**
     * A single shared instance is enough because the class has no fields.
     */
    public static final NoOpLambdaB INSTANCE = new NoOpLambdaB();

    @Override
    public final Object invoke(Object value) {
        // Returns null for every argument, including null.
        return null;
    }
}
