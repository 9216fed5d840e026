// Holds an optional action that the hub runs.
package state
/**
 * Invoking it does nothing while onAction is null; the action can be swapped at any time.
 */
class ActionHolder(@JvmField var onAction: (() -> Unit)? = null) { operator fun invoke() { onAction?.invoke() } }
