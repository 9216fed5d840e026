// Stand-in for Compose foundation's LazyListLayoutInfo (renamed spelling).
package lazylist;

public class LazyListInfo {
}
