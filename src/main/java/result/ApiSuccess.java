// ApiResponse outcome: ApiSuccess.
package result;

public final class ApiSuccess<T> extends app.response.Success<T> {
    /**
     * Generic like Success, it hands the data to the base class unchanged.
     */
    public ApiSuccess(T data) { super(data); }
}
