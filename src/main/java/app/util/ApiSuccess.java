package app.util;

public final class ApiSuccess<T> extends app.response.Success<T> implements ApiResult {
    public ApiSuccess(T data) { super(data); }
}
