// Retrofit service interface of the app: ScheduleApi.
package api;

/**
 * Declares nothing, so any implementation of it needs no code.
 */
public interface ScheduleApi {
}
