// Builds draggable anchors: each value at its offset.
package app.tasks;
public final class AnchorsBuilder {
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
    /**
     * Putting a value again keeps its latest offset but its first position in the order.
     */
    public void at(Object value, float offset) { anchors.put(value, offset); }
}
