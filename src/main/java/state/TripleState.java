// Flow value wrapper: TripleState.
package state;

public class TripleState {
    /**
     * Set once in the constructor and never replaced.
     */
    public final kotlin.Triple value;

    public TripleState(kotlin.Triple value) {
        this.value = value;
    }
}
