// ApiResponse outcome: Failure.
package results;

public final class Failure extends app.response.Failure {
    /**
     * The message goes to app.response.Failure, and this subclass adds no state.
     */
    public Failure(String message) { super(message); }
}
