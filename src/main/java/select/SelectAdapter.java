/*
 * Holds the option list and two optional callbacks. Each bound row shows the item's String.valueOf
 * text and gets a fresh click listener that passes that text on. The callbacks receive the text
 * rather than the original object, so a null item arrives as "null".
 */
package select;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import callback.Callback;
import java.util.List;

// Options of the profile select sheet, one text row each; picking one hands it to both callbacks, then posts SelectEvent so the sheet closes.
public final class SelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<?> items;
    private final Callback first, second;

    public SelectAdapter(Object activity, List<?> items, Object store, Callback first, Callback second) {
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(48, 32, 48, 32);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = String.valueOf(items.get(position));
        ((TextView) holder.itemView).setText(item);
        holder.itemView.setOnClickListener(v -> {
            // Null callbacks are skipped; the order is always first, then second, then the
            // SelectEvent post.
            if (first != null) first.onSelect(item);
            if (second != null) second.onSelect(item);
            bj.d_2.b().f(new event.SelectEvent());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
