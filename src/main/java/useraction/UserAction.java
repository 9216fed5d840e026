// User store action or state: UserAction.
package useraction;

/**
 * Declares no members; action and state types share it as a type.
 */
public interface UserAction {
}
