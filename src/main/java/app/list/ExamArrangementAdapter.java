// List of the term's exams: one card per exam with course, time, room, seat and campus.
package app.list;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.renralia.csust_spider.education.data.remote.model.ExamArrange;
import java.util.ArrayList;
import java.util.List;
public class ExamArrangementAdapter extends RecyclerView.Adapter<ExamArrangementAdapter.Holder> {
    /**
     * Callers fill or replace this list directly, and nothing here calls notify, so callers must
     * call a notify method after changing it.
     */
    public List items = new ArrayList();

    public Holder onCreateViewHolder(ViewGroup parent, int type) {
        TextView v = new TextView(parent.getContext());
        // Every card is padded 40 by 24 pixels and as wide as the list.
        v.setPadding(40, 24, 40, 24);
        v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(v);
    }

    public void onBindViewHolder(Holder holder, int position) {
        // Each element must be an ExamArrange, or the cast throws ClassCastException.
        ExamArrange e = (ExamArrange) items.get(position);
        StringBuilder sb = new StringBuilder();
        // Joins course, time, room, seat, campus and teacher with newlines, skipping null or empty
        // values so no blank lines appear; e.g. with the room missing, the card has five lines.
        for (String s : new String[]{e.getCourseNameval(), e.getExamTime(), e.getExamRoomval(), e.getSeatNumber(), e.getCampus(), e.getTeacher()})
            if (s != null && !s.isEmpty()) sb.append(sb.length() == 0 ? "" : "\n").append(s);
        ((TextView) holder.itemView).setText(sb);
    }

    public int getItemCount() { return items.size(); }

    /**
     * Adds nothing to ViewHolder; the TextView becomes itemView.
     */
    public static final class Holder extends RecyclerView.ViewHolder { Holder(TextView v) { super(v); } }
}
