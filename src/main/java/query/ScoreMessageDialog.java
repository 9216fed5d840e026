// Campus query MVI event or state: ScoreMessageDialog.
package query;

/**
 * Same title and content pair as ScoreInfoDialog and ScoreRetryDialog; only its type tells them
 * apart.
 */
public class ScoreMessageDialog implements ScoreEvent {
    public final String title;
    public final String content;

    public ScoreMessageDialog(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
