// Other spelling of the text field selection manager (z0.z0_2) that the overview's background task hands on.
package app.ui.state;
/**
 * Adds no members, so it behaves exactly as z0.z0_2.
 */
public class Cache extends z0.z0_2 {}
