/*
 * Checked exception with three constructors: one prefixes the message with fixed text, one sets no
 * message, and one uses the message as given and ignores its int.
 */
package test;

import kotlin.jvm.internal.Intrinsics;

public final class TestRetrievalException extends Exception {
    public TestRetrievalException(String message) {
        super("Test retrieval failed: ".concat(message));
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public TestRetrievalException() {
    }

    public TestRetrievalException(String message, int i) {
        super(message);
    }
}
