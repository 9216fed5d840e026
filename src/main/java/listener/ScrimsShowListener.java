// Told when the collapsing toolbar's scrims show or hide.
package listener;
/**
 * One method, so a lambda can implement it.
 */
public interface ScrimsShowListener { void onScrimsShowChange(boolean shown); }
