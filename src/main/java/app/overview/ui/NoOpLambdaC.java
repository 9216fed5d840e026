package app.overview.ui;

import mh.Function1;

// Callback that ignores its argument and returns null.
public final class NoOpLambdaC implements Function1 {
    /**
     * A single shared instance is enough because the class has no fields.
     */
    public static final NoOpLambdaC INSTANCE = new NoOpLambdaC();

    @Override
    public final Object invoke(Object value) {
        // Returns null for every argument, including null.
        return null;
    }
}
