// Item animator of the score list; f is the change animation's duration in ms.
package animation;
public final class ScoreItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
    public long f = 250;
    /**
     * Returns the public field f, so assigning f changes the length of later change animations.
     */
    public long getChangeDuration() { return f; }
}
