// ApiResponse outcome: ApiSuccess.
package app.util;

public final class ApiSuccess extends app.response.Success<Object> implements ApiResult {
    /**
     * Passes data unchanged to app.response.Success and adds only the ApiResult tag.
     */
    public ApiSuccess(Object data) { super(data); }
}
