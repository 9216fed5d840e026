// Retrofit service interface of the app: CampusCardApi.
package services;

/**
 * Declares no calls; it serves only as a type.
 */
public interface CampusCardApi {
}
