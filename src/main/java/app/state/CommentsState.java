// Comments screen state: CommentsState.
package app.state;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;

import java.util.ArrayList;
import java.util.Collection;

public class CommentsState extends app.comments.CommentsState {
    public CommentsState(GalnoNiaItem galnoNia, java.util.List level1, java.util.List level2, int level1PostState, int level2PostState) {
        super(galnoNia, level1, level2, level1PostState, level2PostState);
    }

    /**
     * Works like Kotlin's data-class copy with defaults: bit 1 keeps the old galnoNia, 2 the
     * level-one comments, 4 the level-two comments, and 8 and 16 the two post states. A cleared
     * bit takes the argument instead. For example, mask 30 replaces only galnoNia.
     */
    public static app.contract.CommentsState copy$default(app.comments.CommentsState s, GalnoNiaItem galnoNia, Collection level1, Collection level2, int level1PostState, int level2PostState, int mask) {
        // Given lists are copied into new ArrayLists while kept ones are shared with s, and the
        // result is an app.contract.CommentsState rather than this class.
        return new app.contract.CommentsState((mask & 1) != 0 ? s.galnoNia : galnoNia,
                (mask & 2) != 0 ? s.level1Comments : new ArrayList<>(level1),
                (mask & 4) != 0 ? s.level2Comments : new ArrayList<>(level2),
                (mask & 8) != 0 ? s.level1PostState : level1PostState,
                (mask & 16) != 0 ? s.level2PostState : level2PostState);
    }
}
