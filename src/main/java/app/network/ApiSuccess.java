// ApiResponse outcome: ApiSuccess.
package app.network;

public final class ApiSuccess<T> extends app.response.Success<T> {
    public ApiSuccess(T data) { super(data); }

    /**
     * Returns the data field inherited from app.response.Success, unchanged.
     */
    public T getValue() { return data; }
}
