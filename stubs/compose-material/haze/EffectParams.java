// Stand-in for Haze's effect parameter helpers (renamed): the node's values and the shared render effect cache.
package haze;
public final class EffectParams {
    public static final Object RENDER_EFFECT_CACHE = new core.Lazy() { Object v; public Object getValue() { if (v == null) v = new collection.EffectCache(); return v; } public boolean isInitialized() { return v != null; } };
    public static float scaleOf(HazeEffectNode n) { return n.scale; }
    public static float blurRadiusOf(HazeEffectNode n) { return n.blurRadius; }
    public static float noiseOf(HazeEffectNode n) { return n.noise; }
    public static java.util.List<Object> tintsOf(HazeEffectNode n) { return n.tints; }
}
