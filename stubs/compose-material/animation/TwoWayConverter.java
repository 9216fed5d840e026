// Stand-in for Compose animation's TwoWayConverter (renamed): converts a value to a float and back.
package animation;
import kotlin.jvm.functions.Function1;
/**
 * Converts to a plain Float here, not to an AnimationVector as in Compose.
 */
public final class TwoWayConverter {
    public final Function1<Object, Float> to; public final Function1<Float, Object> from;
    public TwoWayConverter(Function1<Object, Float> to, Function1<Float, Object> from) { this.to = to; this.from = from; }
}
