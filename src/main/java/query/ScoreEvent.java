// Campus query MVI event or state: ScoreEvent.
package query;

/**
 * Marker with no members; ScoreLoaded and the three score dialogs implement it.
 */
public interface ScoreEvent {
}
