// Composition local of the session config (context, metrics, packed value, extras); absent by default.
package state
object Initializer {
    /**
     * Carries four untyped values, all fixed at construction.
     */
    class Config(val context: Any?, val metrics: Any?, val packedValue: Any?, val extras: Any?)
    /**
     * Its default lambda yields null.
     */
    @JvmField val KEY = h1.h0_2<Config?> { null }
}
