// Stand-in for Kotlin's empty Pair array of bundleOf() (another spelling).
package bundle;
public final class Bundles { public static kotlin.Pair[] emptyEntries() { return new kotlin.Pair[0]; } }
