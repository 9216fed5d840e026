// State that keeps the config found for it and the session made from it.
package state
/**
 * Both fields start as null and are assigned from outside.
 */
class ComposeState { var config: Initializer.Config? = null; var session: Session? = null }
