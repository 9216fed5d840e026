// Campus query MVI event or state: ScoreRetryDialog.
package query;

/**
 * Only its type separates it from the other two title-and-content dialogs.
 */
public class ScoreRetryDialog implements ScoreEvent {
    public final String title;
    public final String content;

    public ScoreRetryDialog(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
