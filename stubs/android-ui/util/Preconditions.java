// Stand-in for Glide's Util and Kotlin's Result helpers (renamed).
package util;

public final class Preconditions {
    public static boolean isValidDimensions(int width, int height) { return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE); }

    public static Object failure(Throwable error) { return kotlin.ResultKt.createFailure(error); }
}
