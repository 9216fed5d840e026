// Stand-in for Compose foundation's LazyGridScope (renamed spelling).
package grid;

public interface LazyGridScope {
}
