// Retrofit service interface of the app: ExamScoreApi.
package services;

/**
 * Declares no calls, so nothing can be requested through it.
 */
public interface ExamScoreApi {
}
