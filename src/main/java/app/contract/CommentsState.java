// Comments and fresh-news MVI contract: CommentsState.
package app.contract;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;

import java.util.List;

public final class CommentsState extends comments.CommentsState {
    public final List level1Results;
    public final List level2Results;

    public CommentsState(GalnoNiaItem galnoNia, List level1, List level2, int level1PostState, int level2PostState) {
        super(galnoNia, level1, level2, level1PostState, level2PostState);
        // The same list objects handed to super are kept here under new names, so level1Results
        // and level1, for example, refer to one list.
        this.level1Results = level1;
        this.level2Results = level2;
    }
}
