// Stand-in for Compose foundation's TextFieldScrollerPosition (renamed spelling): offset = how far the field is scrolled.
package app.text;

public final class ScrollerPosition {
    public Float offset = 0f;

    /**
     * Empty here, while Compose keeps the cursor in view.
     */
    public void update(Object axis, app.geometry.Bounds cursor, int containerSize, int textSize) {}
}
