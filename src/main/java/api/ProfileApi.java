// Retrofit service interface of the app: ProfileApi.
package api;

/**
 * An empty interface; it gives callers no methods to call.
 */
public interface ProfileApi {
}
