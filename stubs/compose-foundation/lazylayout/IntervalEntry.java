// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (renamed spelling).
package lazylayout;

public interface IntervalEntry {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getContentType();
}
