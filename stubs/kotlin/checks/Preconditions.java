// Stand-in for Kotlin's createFailure and require(false) (another spelling).
package checks;
public final class Preconditions {
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
