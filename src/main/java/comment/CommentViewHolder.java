/*
 * Wraps a row view for RecyclerView, holding no binding or callbacks of its own.
 */
package comment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CommentViewHolder extends RecyclerView.ViewHolder {
    public CommentViewHolder(View itemView) {
        super(itemView);
    }
}
