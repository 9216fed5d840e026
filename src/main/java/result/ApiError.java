// ApiResponse outcome: ApiError.
package result;

public final class ApiError extends app.response.Failure {
    /**
     * Like the Failure types, it only passes the message to the base class.
     */
    public ApiError(String message) { super(message); }
}
