// Divider settings restored from a saved list: its direction and thickness.
package app.ui;
public final class Defaults {
    public final gestures.Direction direction; public final float thickness;
    /**
     * Both fields are final, so a restored setting never changes; a different pair needs a new
     * Defaults.
     */
    public Defaults(gestures.Direction direction, float thickness) { this.direction = direction; this.thickness = thickness; }
}
