// A state whose value the collector selects.
package state
/**
 * Each incoming value passes through select, and its untyped result is used in its place.
 */
interface ObservableState<T> { fun select(value: Any?): Any? }
