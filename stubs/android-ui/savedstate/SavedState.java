// Stand-in for Compose saveable's SaveableStateRegistry (renamed): saved values by key.
package savedstate;

public final class SavedState extends java.util.HashMap<String, java.util.List<Object>> {
    public SavedState(int initialCapacity) { super(Math.max(initialCapacity, 1)); }
}
