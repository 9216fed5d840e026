// Text-toolbar helper: kind 24 adds the standard text actions (fallback), kind 20 is the toolbar's view factory.
package tasks;
public final class ClassificationTask implements functions.Function1 {
    final Object first, second, third; final int kind;
    public ClassificationTask(Object first, Object second, Object third, int kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }
    /**
     * Builds a plain empty View on the argument, which must be a Context or the cast throws.
     */
    public Object k(Object context) { return new android.view.View((android.content.Context) context); }
    /**
     * Adds nothing and leaves the sink untouched.
     */
    public void fallback(Object sink) {}
}
