// Local list state: its entries and the index of the last local entry (negative when there are none).
package list;
public final class ListState {
    public final java.util.List<Object> entries; public final int selectedIndex;
    public ListState(java.util.List<Object> entries, int selectedIndex) { this.entries = entries; this.selectedIndex = selectedIndex; }
    /**
     * Reads the entries argument, not the field; any index outside 0..size-1, such as -1 or size,
     * gives null instead of throwing.
     */
    public Object lookup(java.util.List<Object> entries, int index) { return index >= 0 && index < entries.size() ? entries.get(index) : null; }
}
