/*
 * Turns taps on the comments screen into navigation, view-model actions or a replies sheet, with
 * one class serving six callbacks picked by kind. Kinds 0 and 3 open a user's home page from an
 * Integer id. Kinds 1 and 4 send a Level1CommentAction that differs only in its boolean flag. Kind
 * 2 opens the replies sheet and gives it new handlers of kinds 3, 4 and 5. Any other kind sends a
 * Level2CommentAction. The argument's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.galnonia.handlers;

import android.content.Intent;
import android.util.Log;

import app.galnonia.mvi.Level1CommentAction;
import app.galnonia.mvi.Level2CommentAction;
import app.ui.binding.CommentsActivityBinding;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import select.CommentSheetFragment;

/** Comment callbacks of {@link CommentsActivity}; {@code kind} selects which callback this is. */
public final class CommentActionHandler implements Function1 {
    /**
     * Set at construction. Only 0 to 4 have their own case; any other value takes the default
     * branch.
     */
    public final int kind;
    public final CommentsActivity activity;

    public CommentActionHandler(CommentsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CommentsActivity activity = this.activity;
        switch (i) {
            case 0:
                // Unboxing throws NullPointerException if the argument is null.
                int userId = (Integer) obj;
                Intent intent = new Intent(activity, UserHomeActivity.class);
                intent.putExtra("userId", userId);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                Level1CommentItem level1CommentItem = (Level1CommentItem) obj;
                activity.getViewModel().handleIntent(new Level1CommentAction(level1CommentItem, false));
                return Unit.INSTANCE;
            case 2:
                Level1CommentItem level1CommentItem2 = (Level1CommentItem) obj;
                Log.d(activity.tag, "level1CommentId: " + level1CommentItem2.getCommentId() + " response count click");
                // The sheet height is 90% of the container's current height, multiplied before the
                // integer division, so a 1000 px container gives 900 px.
                new CommentSheetFragment(activity, ((CommentsActivityBinding) activity.getBinding()).container.getHeight() * 9 / 10, level1CommentItem2, activity.getViewModel(), new CommentActionHandler(activity, 3), new CommentActionHandler(activity, 4), new CommentActionHandler(activity, 5)).M(activity.m(), "Level2CommentsDialog");
                return Unit.INSTANCE;
            case 3:
                int userId2 = (Integer) obj;
                Intent intent2 = new Intent(activity, UserHomeActivity.class);
                intent2.putExtra("userId", userId2);
                activity.startActivity(intent2);
                return Unit.INSTANCE;
            case 4:
                Level1CommentItem level1CommentItem3 = (Level1CommentItem) obj;
                activity.getViewModel().handleIntent(new Level1CommentAction(level1CommentItem3, true));
                return Unit.INSTANCE;
            default:
                Level2CommentItem level2CommentItem = (Level2CommentItem) obj;
                activity.getViewModel().handleIntent(new Level2CommentAction(level2CommentItem));
                return Unit.INSTANCE;
        }
    }
}
