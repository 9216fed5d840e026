// Retrofit service interface of the app: ExamApi.
package api;

/**
 * Empty interface: implementing it requires no methods and adds none.
 */
public interface ExamApi {
}
