// Stand-in for Haze's HazeEffectNode (renamed): blur settings and layer state of an effect (nothing is drawn here).
package haze;
public class HazeEffectNode { public int dirtyFlags; public long layerSize, contentOffset; public graphics.Brush mask; public float layerAlpha = 1f, blurRadius, noise, scale = 1f; public java.util.List<Object> tints = new java.util.ArrayList<>(); }
