// Stand-in for Haze's render effect factory (renamed): no render effect without drawing.
package haze;
public final class RenderEffects { public static graphics.RenderEffectHandle create(HazeEffectNode node, EffectKey key) { return null; } }
