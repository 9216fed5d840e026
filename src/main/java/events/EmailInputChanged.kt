// Authentication MVI intent, event or state: EmailInputChanged.
package events

/**
 * As a data class, equality compares both values, and nextValue comes first.
 */
data class EmailInputChanged(val nextValue: String, val currentValue: String)
