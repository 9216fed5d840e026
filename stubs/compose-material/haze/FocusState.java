// Stand-in for Haze's effect draw state (renamed): the node and its last render effect.
package haze;
public final class FocusState { public final HazeEffectNode node; public graphics.RenderEffectHandle renderEffect; public FocusState(HazeEffectNode node) { this.node = node; } }
