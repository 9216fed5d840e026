// Feature switch of the text context menu: off picks the classic menu area.
package flags;
/**
 * A compile-time constant: readers inline false, so changing it needs them recompiled.
 */
public final class FeatureFlags { public static final boolean isEnabled = false; }
