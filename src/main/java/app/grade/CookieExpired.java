// Campus query MVI event or state: CookieExpired.
package app.grade;

/**
 * Retry dialog event with a fixed title string and the caller's message as its body.
 */
public final class CookieExpired extends query.ScoreRetryDialog {
    public CookieExpired(String message) { super("提示", message); }
}
