// ApiResponse outcome: ApiResult.
package app.util;

/**
 * Declares no members, so it only tags a type as an outcome.
 */
public interface ApiResult {
}
