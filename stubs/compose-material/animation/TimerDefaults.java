// Stand-in for Compose animation's SeekableTransitionState observer holders (renamed).
package animation;
public final class TimerDefaults {
    public static final Object observer = kotlin.LazyKt.lazy(() -> new snapshots.ReadObserver(f -> f.invoke()));
    public static final kotlin.jvm.functions.Function1<TimerState, kotlin.Unit> onChanged = t -> kotlin.Unit.INSTANCE;
}
