// Stand-in for Compose foundation's LazyLayoutIntervalContent (renamed spelling).
package lazylayout;

public abstract class IntervalContent {
    public abstract IntervalList intervals();
}
