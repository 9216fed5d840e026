// Lays out content with its modifier, reusing the measure cache: here it just shows the content.
package app.ui;
/**
 * content.i gets the composer and 0, not the caller's changed bits.
 */
public final class f0_2 { public static void b(v1.u_2 modifier, Object cache, p1.f_2 content, h1.u_2 composer, int changed) { content.i(composer, 0); } }
