// ApiResponse outcome: Failure.
package response;

public final class Failure extends app.response.Failure {
    /**
     * Hands the message to app.response.Failure and keeps no field of its own.
     */
    public Failure(String message) { super(message); }
}
