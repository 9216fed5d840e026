// Controller of one screen.
package screen;
/**
 * Holds one screen, fixed at construction.
 */
public final class ScreenController { public final Screen screen; public ScreenController(Screen screen) { this.screen = screen; } }
