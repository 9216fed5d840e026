/*
 * Holds no state; the int constructor ignores its argument and delegates to the private one.
 */
package app.skin.ui2;

public final class UtilityHolder {
    public UtilityHolder(int i) {
        this();
    }

    private UtilityHolder() {
    }
}
