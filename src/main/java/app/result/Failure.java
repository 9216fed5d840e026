// ApiResponse outcome: Failure.
package app.result;

/**
 * Same as app.response.Failure; the text fills both error and message.
 */
public final class Failure extends app.response.Failure {
    public Failure(String message) { super(message); }
}
