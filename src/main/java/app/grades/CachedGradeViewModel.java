// The score inquiry view model as the cache-expiry notice reaches it.
package app.grades;
/**
 * Adds no members, so it behaves exactly like GradeViewModel wherever it is used.
 */
public class CachedGradeViewModel extends GradeViewModel {}
