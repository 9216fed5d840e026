/*
 * Shows each string of items as a padded TextView row and forwards a tap on a row to onClick. The
 * adapter reads the given list on every bind and count, so the caller must notify the adapter
 * after changing that list.
 */
package search;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A list of texts; tapping one hands it to the callback. */
public class SearchSuggestionHolder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<String> items;
    public final Function1<String, ?> onClick;

    public SearchSuggestionHolder(List<String> items, Function1<String, ?> onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    public void onItemClick(String item) {
        onClick.invoke(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // The padding values are pixels, not dp.
        view.setPadding(48, 32, 48, 32);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = items.get(position);
        ((TextView) holder.itemView).setText(item);
        // A new listener is set on every bind, so a recycled view reports the item it currently
        // shows.
        holder.itemView.setOnClickListener(v -> onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
