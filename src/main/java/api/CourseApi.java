// Retrofit service interface of the app: CourseApi.
package api;

/**
 * Declares no methods, so an instance of it offers no calls.
 */
public interface CourseApi {
}
