// When the floating tab bar folds inline on scroll: Never, OnScrollDown (ordinal 1) or OnScrollUp (ordinal 2).
package app.compose.content;
public class FloatingTabBarInlineBehavior {
    public static final FloatingTabBarInlineBehavior Never = new FloatingTabBarInlineBehavior(0);
    private final int ordinal;
    /**
     * Package-private, so only this package adds behaviours; Never takes ordinal 0, and ordinal()
     * returns the stored value.
     */
    FloatingTabBarInlineBehavior(int ordinal) { this.ordinal = ordinal; }
    public final int ordinal() { return ordinal; }
}
