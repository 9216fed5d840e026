// Stand-in for Kotlin's ResultKt.throwOnFailure under another spelling.
package unit;

public final class Preconditions {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
