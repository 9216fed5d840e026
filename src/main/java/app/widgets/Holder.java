// Holds the focus target a request goes to.
package app.widgets;
/**
 * target is fixed at construction and may be any object, even null.
 */
public final class Holder { public final Object target; public Holder(Object target) { this.target = target; } }
