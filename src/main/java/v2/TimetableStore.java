// The timetable's store as the overview's background sync hands it on (an app class the shrinker put in a Compose package): the courses it last got.
package v2;

public final class TimetableStore {
    /**
     * Starts as the shared immutable empty list, so it is never null until reassigned, and adding
     * to that initial list throws.
     */
    public java.util.List<?> courses = java.util.Collections.emptyList();
}
