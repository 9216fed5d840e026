package app.util;

public interface ApiResult {
}
