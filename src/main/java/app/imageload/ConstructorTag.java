/*
 * Has no state; the int constructor ignores its argument and delegates to the private one.
 */
package app.imageload;

public final class ConstructorTag {
    private ConstructorTag() {
    }

    public ConstructorTag(int i) {
        this();
    }
}
