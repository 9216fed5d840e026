// Stand-in for Compose's SubcomposeSlotReusePolicy (other spelling): which slots to keep.
package subcompose;

public interface SlotReusePolicy {
    void retainSlots(SlotSet slots);
}
