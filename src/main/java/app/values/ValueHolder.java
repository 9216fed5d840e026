// Holds one value.
package app.values;
/**
 * value is public and mutable, so any code holding this can replace it.
 */
public final class ValueHolder { public Object value; public ValueHolder(Object value) { this.value = value; } }
