// Metadata key of a navigation entry's pop transition spec.
package app.dispatch;
/**
 * A compile-time constant, so Java inlines it at every use site.
 */
public final class d_2 { public static final String a = "popTransitionSpec"; }
