// Overview and electricity model: TimetableData.
package app.data;

/**
 * An empty marker interface; TimetableWrapper implements it around a Room database.
 */
public interface TimetableData {
}
