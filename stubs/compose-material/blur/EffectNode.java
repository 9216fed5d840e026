// Stand-in for Haze's effect node with intensity (renamed).
package blur;
public class EffectNode extends haze.HazeEffectNode implements EffectScope { public float intensity; }
