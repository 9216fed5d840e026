/*
 * A row holder that keeps only its view and two callbacks, one with no arguments and one taking an
 * Integer. It sets no listeners itself, so the code that binds the row must wire its clicks to
 * these callbacks.
 */
package comment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Row of a fresh-news post: a tap opens the post, the author's part opens the author's page. */
public class CommentHolder extends RecyclerView.ViewHolder {
    public final Function0<Unit> onClickAction;
    public final Function1<Integer, Unit> onUserClick;

    public CommentHolder(View itemView, Function0<Unit> onClickAction, Function1<Integer, Unit> onUserClick) {
        super(itemView);
        this.onClickAction = onClickAction;
        this.onUserClick = onUserClick;
    }
}
