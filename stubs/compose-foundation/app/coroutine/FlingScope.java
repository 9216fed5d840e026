// Stand-in for Compose foundation's fling scope holder (renamed spelling).
package app.coroutine;

public class FlingScope {
    public Object scrollTarget = new FlingDecay();
}
