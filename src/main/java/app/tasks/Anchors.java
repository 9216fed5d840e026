// Draggable anchors: the offset of each value, and the value closest to an offset.
package app.tasks;
public final class Anchors {
    public final java.util.Map<Object, Float> anchors;
    public Anchors(java.util.Map<Object, Float> anchors) { this.anchors = anchors; }
    /**
     * An unknown value gives NaN rather than throwing, so callers either check hasAnchorFor first
     * or test the result for NaN.
     */
    public float positionOf(Object value) { Float f = anchors.get(value); return f == null ? Float.NaN : f; }
    public boolean hasAnchorFor(Object value) { return anchors.containsKey(value); }
    public Object closestAnchor(float offset) {
        Object best = null; float d = Float.MAX_VALUE;
        // The strict < keeps the first anchor met on a tie: with anchors at 0 and 100, offset 50
        // returns the one at 0. An empty map returns null.
        for (java.util.Map.Entry<Object, Float> e : anchors.entrySet()) { float x = Math.abs(e.getValue() - offset); if (x < d) { d = x; best = e.getKey(); } }
        return best;
    }
}
