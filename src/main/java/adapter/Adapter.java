// Menu entries shown by ToolbarComposables.showMenuItems.
package adapter;
/**
 * getItems returns a raw List, so callers cast each entry.
 */
public interface Adapter { java.util.List getItems(); }
