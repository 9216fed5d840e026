// Flow value wrapper: PairState.
package state;

public final class PairState {
    /**
     * Set once in the constructor; the Pair it points to may be shared.
     */
    public final kotlin.Pair value;

    public PairState(kotlin.Pair value) {
        this.value = value;
    }
}
