// Stand-in for Compose foundation's VerticalScrollLayoutModifier of text fields (renamed spelling).
package app.text;

public final class VerticalScrollLayout {
    public int offset;
    public ScrollerPosition position = new ScrollerPosition();
    public app.input.TextMapping text;
    public kotlin.jvm.functions.Function0<?> layoutProvider;
}
