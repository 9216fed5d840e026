// ApiResponse outcome: Success.
package response;

public final class Success<T> extends app.response.Success<T> {
    /**
     * Hands the data to the base class unchanged and declares no fields.
     */
    public Success(T data) { super(data); }
}
