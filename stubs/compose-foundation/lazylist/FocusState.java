// Stand-in for Compose foundation's LazyListState (renamed spelling).
package lazylist;

public class FocusState extends app.layout.GridState {
}
