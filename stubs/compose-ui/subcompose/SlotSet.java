// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (other spelling): the slots kept for reuse.
package subcompose;

public class SlotSet {
    public final collection.HashedSet slots;

    public SlotSet(collection.HashedSet slots) {
        this.slots = slots;
    }

    public void remove(Object slot) {
        slots.remove(slot);
    }
}
