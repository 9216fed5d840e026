// A session made from the config's context, metrics, packed value and extras.
package state
/**
 * All four values are fixed at construction; it does no work itself.
 */
class Session(val context: Any?, val metrics: Any?, val packedValue: Any?, val extras: Any?)
