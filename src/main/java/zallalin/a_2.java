// Marker read to load the clip-text helpers.
package zallalin;
/**
 * Declares only the int constant a, fixed at 0.
 */
public final class a_2 { public static final int a = 0; }
