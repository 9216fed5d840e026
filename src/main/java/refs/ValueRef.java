// Mutable holder of one value.
package refs;
/**
 * Public non-final field, so any holder can read or replace the value.
 */
public final class ValueRef { public Object value; }
