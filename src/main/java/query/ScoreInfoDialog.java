// Campus query MVI event or state: ScoreInfoDialog.
package query;

/**
 * Not final, unlike ScoreLoaded; title and content are stored without checks.
 */
public class ScoreInfoDialog implements ScoreEvent {
    public final String title;
    public final String content;

    public ScoreInfoDialog(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
