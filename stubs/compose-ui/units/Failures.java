// Stand-in for Kotlin's ResultKt.createFailure under another spelling.
package units;

public final class Failures {
    public static Object of(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
