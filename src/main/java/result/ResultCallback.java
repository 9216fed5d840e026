// Result callback role (of TaggedDelegate and DelegatingCallback): onPermissionsResult takes the permission results map.
package result;
/**
 * The default body does nothing, so implementers override it only when they need the map.
 */
public interface ResultCallback { default void onPermissionsResult(Object result) {} }
