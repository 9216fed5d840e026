// Stand-in for Compose foundation's ScrollScope (renamed spelling).
package scroll;

public interface ScrollScope {
}
