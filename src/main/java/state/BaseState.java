// MVI state marker: BaseState.
package state;

/**
 * Declares no members; it only groups state types under one type.
 */
public interface BaseState {
}
