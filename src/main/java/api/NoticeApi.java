// Retrofit service interface of the app: NoticeApi.
package api;

/**
 * No methods are declared, so this type carries no endpoints.
 */
public interface NoticeApi {
}
