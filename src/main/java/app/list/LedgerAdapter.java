// Account book rows: each item's name and money; a press opens FixSomethingAccountActivity with its ITEM_ID.
package app.list;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;
import com.example.changli_planet_app.R;
import java.util.List;
import ledger.LedgerEntry;
public class LedgerAdapter extends RecyclerView.Adapter<LedgerAdapter.Holder> {
    /**
     * Held by reference, not copied, so the caller's changes appear once the adapter is notified.
     */
    private final List<LedgerEntry> items;

    public LedgerAdapter(List<LedgerEntry> items) { this.items = items; }

    public Holder onCreateViewHolder(ViewGroup parent, int type) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_something_account, parent, false));
    }

    public void onBindViewHolder(Holder holder, int position) {
        LedgerEntry e = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.item_name)).setText(e.name);
        ((TextView) holder.itemView.findViewById(R.id.item_money)).setText(String.format("\u00a5%.2f", e.totalMoney));
        // The listener is rebound for each position, so a recycled row opens the entry it now
        // shows, passing that entry's id as ITEM_ID.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), FixSomethingAccountActivity.class).putExtra("ITEM_ID", e.id)));
    }

    public int getItemCount() { return items.size(); }

    public static final class Holder extends RecyclerView.ViewHolder { Holder(android.view.View v) { super(v); } }
}
