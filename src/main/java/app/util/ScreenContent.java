// Content of a screen that ContentViews draws.
package app.util;
/**
 * A single method that draws with the flag, the composer and the changed bits.
 */
public interface ScreenContent { void content(boolean flag, h1.u_2 composer, int changed); }
