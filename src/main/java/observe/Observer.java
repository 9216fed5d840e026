// Source of a page of items.
package observe;
/**
 * Returns a raw List, so callers cast the items themselves.
 */
public interface Observer { java.util.List getItems(Integer page); }
