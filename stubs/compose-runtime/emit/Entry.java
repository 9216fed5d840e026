// Stand-in for Compose's ObservedScopeMap (other spelling): changedValues = changed states (a scatter set), onChanged = callback.
package emit;
public class Entry {
    public final Changed changedValues = new Changed();
    public final kotlin.jvm.functions.Function1 onChanged;
    public Entry(kotlin.jvm.functions.Function1 onChanged) { this.onChanged = onChanged; }
    /**
     * Keeps metadata, which ScatterSet.clear also resets.
     */
    public static final class Changed { public Object[] elements = new Object[0]; public long[] metadata = new long[0]; public void clear() { java.util.Arrays.fill(elements, null); } }
}
