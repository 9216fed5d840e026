// Stand-in for Lottie's LottieResult (renamed); wraps the real one.
package composition;

public final class CompositionResult {
    public final com.airbnb.lottie.LottieComposition value;
    public final Throwable exception;

    public CompositionResult(com.airbnb.lottie.LottieResult<com.airbnb.lottie.LottieComposition> real) { value = real.getValue(); exception = real.getException(); }
}
