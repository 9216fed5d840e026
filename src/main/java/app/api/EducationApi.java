// Retrofit service interface of the app: EducationApi.
package app.api;

/**
 * Declares no methods; instances offer nothing beyond Object's own.
 */
public interface EducationApi {
}
