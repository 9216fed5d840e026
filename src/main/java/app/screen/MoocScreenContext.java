// Content scope the MOOC screen's scaffold hands to its body.
package app.screen;
/**
 * Declares no members, so any implementation satisfies it.
 */
public interface MoocScreenContext {}
