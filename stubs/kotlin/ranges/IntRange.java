// Stand-in for Kotlin's IntRange (another spelling).
package ranges;
/**
 * Takes any step, unlike IntRange, which always steps by one.
 */
public final class IntRange extends IntProgression { public IntRange(int a, int b, int s) { super(a, b, s); } }
