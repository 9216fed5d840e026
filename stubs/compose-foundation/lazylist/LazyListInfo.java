// Stand-in for Compose foundation's LazyListLayoutInfo (renamed spelling).
package lazylist;

public class LazyListInfo extends i0.t_2 { // one class in the app: the skin grid reads it as i0.t_2
}
