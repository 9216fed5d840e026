package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CommentsStateBinding;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;

import java.util.Collections;
import java.util.List;

/** List of comment results: Empty and noMore show their state layouts, a comment shows its author and text. */
public class CommentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CommentsItem k = new CommentsItem(null, Collections.emptyList());

    public void submit(List results) {
        k.setLevel1CommentsResults(results);
        notifyDataSetChanged();
    }

    private Object item(int position) {
        return k.getLevel1CommentsResults().get(position);
    }

    @Override
    public int getItemCount() {
        return k.getLevel1CommentsResults().size();
    }

    @Override
    public int getItemViewType(int position) {
        Object r = item(position);
        return r instanceof CommentsResult.Empty ? 0 : r instanceof CommentsResult.noMore ? 1 : 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new RecyclerView.ViewHolder(viewType == 0 ? CommentsStateBinding.inflateEmpty(inflater, parent).getRoot()
                : viewType == 1 ? CommentsStateBinding.inflateNoMoreData(inflater, parent).getRoot()
                : new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object r = item(position);
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(r instanceof CommentsResult.Success.Level1CommentsSuccess
                    ? text(((CommentsResult.Success.Level1CommentsSuccess) r).getLevel1Comment().getUserName(),
                    ((CommentsResult.Success.Level1CommentsSuccess) r).getLevel1Comment().getContent())
                    : r instanceof CommentsResult.Success.Level2CommentsSuccess
                    ? text(((CommentsResult.Success.Level2CommentsSuccess) r).getLevel2Comment().getUserName(),
                    ((CommentsResult.Success.Level2CommentsSuccess) r).getLevel2Comment().getContent())
                    : "");
        }
    }

    private static String text(String user, String content) {
        return user + ": " + content;
    }
}
