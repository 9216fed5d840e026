// A value packed into a long.
package util;
/**
 * Immutable: value is final and is set only by the constructor.
 */
public final class PackedValue { public final long value; public PackedValue(long value) { this.value = value; } }
