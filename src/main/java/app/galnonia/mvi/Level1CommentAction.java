// Comments and fresh-news MVI contract: Level1CommentAction.
package app.galnonia.mvi;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

/**
 * Like toggle on a first-level comment that passes the comment and the requested liked flag
 * unchanged to ToggleLevel1LikeIntent.
 */
public final class Level1CommentAction extends app.contract.ToggleLevel1LikeIntent {
    public Level1CommentAction(Level1CommentItem comment, boolean liked) { super(comment, liked); }
}
