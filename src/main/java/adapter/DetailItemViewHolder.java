/*
 * Holds one detail row. The row's LinearLayout root becomes itemView, and the context and the
 * two-argument onDetailClick callback stay available to whatever binds the row.
 */
package adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import binding.MainItemBinding;

import mh.Function2;

import nh.Intrinsics;

/**
 * DetailItemViewHolder：单个详情项的 ViewHolder。仅含 MainItemBinding、context、onDetailClick。
 */
public final class DetailItemViewHolder extends RecyclerView.ViewHolder {
    public final MainItemBinding binding;
    public final Context context;
    public final Function2 onDetailClick;

    public DetailItemViewHolder(MainItemBinding binding, Context context, Function2 onDetailClick) {
        // The binding's root must be a LinearLayout, or this cast throws.
        super((LinearLayout) binding.root);
        Intrinsics.e(context, "context");
        Intrinsics.e(onDetailClick, "onDetailClick");
        this.binding = binding;
        this.context = context;
        this.onDetailClick = onDetailClick;
    }
}
