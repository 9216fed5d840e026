/*
 * A compound row view that inflates an icon-and-title layout into itself and keeps references to
 * both children. It can take its title from an XML attribute when built. Its icon is set either
 * directly from a resource id or through BitmapConfigs.load$default.
 */
package com.belrotor.changli_planet_app.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.changli_planet_app.R;

import app.editor.input.BitmapConfigs;

import styleable.FunctionItemAttrs;

public final class FunctionItem extends LinearLayout {
    public final ImageView iconView;

    public final TextView titleView;

    public FunctionItem(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // attachToRoot is true, so the layout's children become children of this LinearLayout,
        // which lets the findViewById calls below locate them.
        LayoutInflater.from(context).inflate(R.layout.item_function, this, true);
        View viewFindViewById = findViewById(R.id.icon);
        this.iconView = (ImageView) viewFindViewById;
        View viewFindViewById2 = findViewById(R.id.title);
        this.titleView = (TextView) viewFindViewById2;
        if (attrs != null) {
            TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, FunctionItemAttrs.attrs);
            String string = typedArrayObtainStyledAttributes.getString(0);
            // A missing or empty title attribute is skipped, so the title keeps whatever text the
            // layout gives it.
            if (string != null && string.length() != 0) {
                setTitle(string);
            }
            // The TypedArray is recycled once the single value is read, as the platform requires.
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    private final void setTitle(String title) {
        this.titleView.setText(title);
    }

    public final void setIcon(int resId) {
        this.iconView.setImageResource(resId);
    }

    public final void setIconWithGlide(int resId) {
        // Routes the resource through BitmapConfigs.load$default instead of calling
        // ImageView.setImageResource as setIcon does.
        BitmapConfigs.load$default(this.iconView, Integer.valueOf(resId), null, 62);
    }
}
