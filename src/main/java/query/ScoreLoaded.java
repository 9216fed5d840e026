// Campus query MVI event or state: ScoreLoaded.
package query;

/**
 * Final, holding a single content text with no title.
 */
public final class ScoreLoaded implements ScoreEvent {
    public final String content;

    public ScoreLoaded(String content) {
        this.content = content;
    }
}
