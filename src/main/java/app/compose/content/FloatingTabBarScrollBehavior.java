// The scroll behaviours the main screen picks from; each is a FloatingTabBarInlineBehavior.
package app.compose.content;
public final class FloatingTabBarScrollBehavior extends FloatingTabBarInlineBehavior {
    public static final FloatingTabBarScrollBehavior OnScrollDown = new FloatingTabBarScrollBehavior(1), OnScrollUp = new FloatingTabBarScrollBehavior(2);
    /**
     * Private constructor, so OnScrollDown and OnScrollUp are the only instances of this subclass;
     * each hands its ordinal to the parent.
     */
    private FloatingTabBarScrollBehavior(int ordinal) { super(ordinal); }
}
