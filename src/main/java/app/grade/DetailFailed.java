// Campus query MVI event or state: DetailFailed.
package app.grade;

/**
 * Message dialog event with a fixed title string and the failure message as its body.
 */
public final class DetailFailed extends query.ScoreMessageDialog {
    public DetailFailed(String message) { super("提示", message); }
}
