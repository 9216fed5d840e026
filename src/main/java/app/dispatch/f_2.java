// Metadata key of a navigation entry's forward transition spec.
package app.dispatch;
/**
 * Has the same shape as d_2 and e_2, but for the forward transition.
 */
public final class f_2 { public static final String a = "transitionSpec"; }
