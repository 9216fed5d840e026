// Receiver scope of the intro sections: the colour their content draws with.
package app.lambdas;
/**
 * Immutable holder of one colour stored as a long and set once.
 */
public final class FocusListener { public final long color; public FocusListener(long color) { this.color = color; } }
