// Stand-in for Compose foundation's LazyItemScope (renamed spelling).
package lazylist;

public interface LazyItemScope {
}
