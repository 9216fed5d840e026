// Overview and electricity model: SchoolEntity.
package app.timetable;

/**
 * It has no members, so instances differ only by identity.
 */
public final class SchoolEntity {
}
