// Stand-in for Compose animation's SeekableTransitionState seeking state (renamed): a total duration and the running animation.
package animation;
public final class TimerState {
    public static final class Fraction { public float value; public float valueAt(int i) { return value; } }
    public static final class Run { public long elapsed, duration, remainingTime; public Object pending; public final Fraction fraction = new Fraction(); }
    public long totalDuration;
    public Run animation;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> readBlock;
    public TimerState(kotlin.jvm.functions.Function0<kotlin.Unit> readBlock) { this.readBlock = readBlock; }
    public void resetAnimation() { animation = null; }
    /**
     * Starts already finished, with no time left and fraction 1, unlike Compose's timed animation.
     */
    public void startAnimation() { animation = new Run(); animation.duration = totalDuration; animation.remainingTime = 0; animation.fraction.value = 1f; }
}
