// Stand-in for Compose's SnapshotStateList (obfuscated name).
package t1;
public class v_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
    // Its iterator is the list iterator type the callers cast to.
    @Override public java.util.ListIterator listIterator() { return new ah.b_2(super.listIterator()); }
}
