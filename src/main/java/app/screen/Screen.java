// A screen that can load its content again.
package app.screen;
/**
 * reload takes and returns nothing; each screen decides what reloading means.
 */
public interface Screen { void reload(); }
