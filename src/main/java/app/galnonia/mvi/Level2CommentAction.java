// Comments and fresh-news MVI contract: Level2CommentAction.
package app.galnonia.mvi;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;

/**
 * Like toggle on a second-level comment that carries only the comment, with no liked flag, passed
 * straight to its superclass.
 */
public final class Level2CommentAction extends app.contract.ToggleLevel2LikeIntent {
    public Level2CommentAction(Level2CommentItem comment) { super(comment); }
}
