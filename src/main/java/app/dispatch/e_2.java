// Metadata key of a navigation entry's predictive-pop transition spec.
package app.dispatch;
/**
 * Holds only this key as a constant string.
 */
public final class e_2 { public static final String a = "predictivePopTransitionSpec"; }
