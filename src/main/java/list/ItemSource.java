// Role of an adapter that supplies list items.
package list;
/**
 * Declares no methods, so any class can implement it.
 */
public interface ItemSource {}
