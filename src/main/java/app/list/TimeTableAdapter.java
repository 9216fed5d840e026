/*
 * Shows a list of strings as selector rows. Each row's click goes to a MultiClickListener that
 * carries this adapter and that row's string. The adapter also holds the search-history store, the
 * search flag, a TaskDispatcher and an action handler that onTermClick runs. Rows are inflated
 * from R.layout.selector into SelectorViewHolder and bound by position from list.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.TaskDispatcher;
import app.galnonia.handlers.MultiClickListener;
import timetable.TimetableActionHandler;
import app.timetable3.SearchHistoryStore;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.example.changli_planet_app.R;

import java.util.List;

import nh.n_2;

public final class TimeTableAdapter extends RecyclerView.Adapter {
    public final List<String> list;
    public final SearchHistoryStore viewModel;
    public final boolean mIsLSearch;
    public final TaskDispatcher options;
    // As the term list's click listener (MultiClickListener kind 4) reads the adapter.
    public final boolean editMode;
    public final SearchHistoryStore historyStore;
    public final TimetableActionHandler refresh;

    /**
     * context, stuNum and stuPassword are only passed to n_2.e and never stored. vm fills both
     * viewModel and historyStore, and isSearch fills both mIsLSearch and editMode.
     */
    public TimeTableAdapter(TimeTableActivity context, String stuNum,String stuPassword,
                            List<String> list, SearchHistoryStore vm, boolean isSearch, TimetableActionHandler refresh, TaskDispatcher options){
        n_2.e(context, "context");
        n_2.e(stuNum, "stuNum");
        n_2.e(stuPassword, "stuPassword");
        n_2.e(list, "list");
        n_2.e(vm, "vm");
        n_2.e(refresh, "refresh");
        // The caller's list object itself is kept, so the caller's later changes alter the rows
        // shown once the adapter is notified.
        this.list = list;
        this.viewModel = vm;
        this.mIsLSearch = isSearch;
        this.options = options;
        this.editMode = isSearch;
        this.historyStore = vm;
        this.refresh = refresh;
    }

    public final void onTermClick() {
        refresh.invoke();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.selector,parent,false);
        n_2.b(v);
        return new SelectorViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectorViewHolder viewHolder = (SelectorViewHolder) holder;
        TextView textView = viewHolder.textView;
        var query = this.list.get(position);
        textView.setText(query);
        // A new listener is built on every bind, so a recycled row clicks with the query of its
        // current position, not the one it showed before.
        textView.setOnClickListener(new MultiClickListener(4, this,query));
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }
}
