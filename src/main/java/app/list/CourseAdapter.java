// Courses of one semester in the score list: name, score, credit and grade point per row; a tap asks for the course's score detail.
package app.list;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseScore;
import java.util.ArrayList;
import java.util.List;
public final class CourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final Context context;
    final kotlin.jvm.functions.Function2 onDetailClick;
    /**
     * The adapter's own copy: setData replaces its contents, so later changes to the caller's list
     * do not show until setData runs again.
     */
    final List<CourseScore> items = new ArrayList<>();

    public CourseAdapter(Context context, kotlin.jvm.functions.Function2 onDetailClick) {
        this.context = context;
        this.onDetailClick = onDetailClick;
    }

    /**
     * Passing this adapter's own items list would empty it at clear() before anything is copied
     * back.
     */
    public void setData(List<CourseScore> courses) {
        items.clear();
        items.addAll(courses);
        // Every row is redrawn, since the whole list is swapped at once.
        notifyDataSetChanged();
    }

    /**
     * Each row is a plain TextView built in code, padded 32 by 20 pixels and as wide as the list;
     * all rows share this one layout.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        TextView v = new TextView(context);
        v.setPadding(32, 20, 32, 20);
        v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(v) {};
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The row text is name, score, credit and point, each separated by two spaces.
        CourseScore c = items.get(position);
        ((TextView) holder.itemView).setText(c.getName() + "  " + c.getScore() + "  " + c.getCredit() + "  " + c.getPoint());
        // The listener is set again on every bind, so a recycled row always reports the course it
        // now shows; onDetailClick gets getPscjUrl() and the name.
        holder.itemView.setOnClickListener(v -> onDetailClick.invoke(c.getPscjUrl(), c.getName()));
    }

    public int getItemCount() { return items.size(); }
}
