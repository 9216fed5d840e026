// Layout observer role of DelegatingCallback.
package observer;
/**
 * Marker interface with no methods; implementing it only tags a class.
 */
public interface LayoutObserver {}
