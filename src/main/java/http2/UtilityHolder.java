/*
 * Stateless class; the int constructor ignores its argument and delegates to the private one.
 */
package http2;

public final class UtilityHolder {
    private UtilityHolder() {
    }

    public UtilityHolder(int marker) {
        this();
    }
}
