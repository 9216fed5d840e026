// Retrofit service interface of the app: LibraryApi.
package services;

/**
 * Has no members; it serves only as a type name.
 */
public interface LibraryApi {
}
