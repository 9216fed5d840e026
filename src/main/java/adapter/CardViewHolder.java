/*
 * Binds one semester card. The holder wraps the card root of a ScoreItemSemesterBinding, keeps the
 * given DataSource, and builds a CourseAdapter from the context and onDetailClick to fill the
 * nested course list. Taps on the whole card go to a ClickHandler built with tag 9 and this
 * holder.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ScoreItemSemesterBinding;

import coroutine.DataSource;

import app.dispatch.DispatchLambda;

import app.galnonia.handlers.ClickHandler;

import app.list.CourseAdapter;

import nh.Intrinsics;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final ScoreItemSemesterBinding binding;
    public final DataSource dataSource;
    public final CourseAdapter adapter;

    public CardViewHolder(ScoreItemSemesterBinding binding, Context context, DataSource dataSource, DispatchLambda onDetailClick) {
        super((CardView) binding.root);
        Intrinsics.e(context, "context");
        Intrinsics.e(onDetailClick, "onDetailClick");
        View view = this.itemView;
        this.binding = binding;
        this.dataSource = dataSource;
        this.adapter = new CourseAdapter(context, onDetailClick);
        // The listener is built with the holder itself, before the course list is set up.
        view.setOnClickListener(new ClickHandler(9, this));
        RecyclerView recyclerView = (RecyclerView) binding.rvCourses;
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(null, 1, false));
        recyclerView.setAdapter(this.adapter);
        // With nested scrolling off, the inner course list does not scroll on its own inside the
        // outer list of cards.
        recyclerView.setNestedScrollingEnabled(false);
    }

}
