// Default of a CompositionLocal that has no sensible value of its own: reading it unprovided is an error.
package defaults;
public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    public DefaultProvider(int kind) { this.kind = kind; }
    /**
     * Always throws, so a read with no provider fails at once; the message carries kind to tell
     * the locals apart.
     */
    public Object invoke() { throw new IllegalStateException("CompositionLocal " + kind + " not present"); }
}
