/*
 * Marker type; its int constructor ignores the argument and delegates.
 */
package app.database.dao;

public final class ConstructorMarker {
    public ConstructorMarker(int i) {
        this();
    }

    private ConstructorMarker() {
    }
}
