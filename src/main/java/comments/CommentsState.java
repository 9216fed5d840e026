// Comments screen state: CommentsState.
package comments;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;

import java.util.Collection;

/**
 * Adds no state of its own; the constructor forwards every argument unchanged to
 * app.state.CommentsState.
 */
public class CommentsState extends app.state.CommentsState {
    public CommentsState(GalnoNiaItem galnoNia, java.util.List level1, java.util.List level2, int level1PostState, int level2PostState) {
        super(galnoNia, level1, level2, level1PostState, level2PostState);
    }

    /**
     * Passes s, every field value and mask straight to copy$default, which reads the mask bits to
     * decide which arguments replace fields of s.
     */
    public static app.contract.CommentsState copy(app.comments.CommentsState s, GalnoNiaItem galnoNia, Collection level1, Collection level2, int level1PostState, int level2PostState, int mask) {
        return copy$default(s, galnoNia, level1, level2, level1PostState, level2PostState, mask);
    }
}
