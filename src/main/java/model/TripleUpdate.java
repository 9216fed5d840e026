// Flow value wrapper: TripleUpdate.
package model;

import kotlin.Triple;

public final class TripleUpdate extends state.TripleState {
    /**
     * Raw Triple, so the compiler does not check element types.
     */
    public TripleUpdate(Triple value) { super(value); }
}
