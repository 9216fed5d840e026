// A change waiting to be applied.
package pending;
/**
 * Declares no members and only marks a change by its type.
 */
public interface PendingChange {}
