// Stand-in for Compose's SubcomposeSlotReusePolicy (other spelling): which slots to keep; areEquivalent = areCompatible.
package subcompose;

public interface SlotReusePolicy {
    void retainSlots(SlotSet slots);

    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
