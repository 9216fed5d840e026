/*
 * Keeps the TextView with id select from each inflated selector row, so binding can set its text
 * without another lookup.
 */
package app.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;

import nh.n_2;

/**
 * RecyclerView适配器的ViewHolder，用于存储和重用View的实例
 */
public final class SelectorViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public SelectorViewHolder(View v) {
        super(v);
        View selectView =v.findViewById(R.id.select);
        n_2.d(selectView,"findViewById(...)");
        // The cast requires the view under id select to be a TextView, or the constructor throws.
        textView = (TextView) selectView;

    }


}
