// ApiResponse outcome: Success.
package app.result;

/**
 * Adds nothing to app.response.Success; the payload stays in data.
 */
public final class Success<T> extends app.response.Success<T> {
    public Success(T data) { super(data); }
}
