// Stand-in for Compose foundation's TextClassifier session factory (renamed spelling).
package app.util;

public final class TextClassifierFactory {
    public static final TextClassifierFactory INSTANCE = new TextClassifierFactory();
}
