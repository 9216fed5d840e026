// Other spelling of decorations.SpacingDecoration.
package decoration;
/**
 * kind passes straight to SpacingDecoration, so 0 spaces every row type.
 */
public final class SpacingItemDecoration extends decorations.SpacingDecoration { public SpacingItemDecoration(int kind) { super(kind); } }
