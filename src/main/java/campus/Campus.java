// Timetable model: Campus.
package campus;

/**
 * Declares only ordinal(), which every Java enum already has, so an enum can implement it with no
 * extra code.
 */
public interface Campus {
    int ordinal();
}
