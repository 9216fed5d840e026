// Something that resolves to a value when the hub calls it.
package app.adapters;
/**
 * resolve returns a plain Object, so each caller casts the result itself.
 */
public interface Adapter { Object resolve(); }
