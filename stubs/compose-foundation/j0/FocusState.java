// Stand-in for Compose foundation's LazyLayoutItemProvider (renamed spelling).
package j0;

public class FocusState {
}
