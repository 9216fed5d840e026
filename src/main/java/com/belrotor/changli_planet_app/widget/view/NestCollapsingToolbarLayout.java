/*
 * Extends CollapsingToolbar with a scrim-shown flag and a slot for a ScrimsShowListener.
 */
package com.belrotor.changli_planet_app.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import listener.ScrimsShowListener;

import toolbar.CollapsingToolbar;

public final class NestCollapsingToolbarLayout extends CollapsingToolbar {
    /**
     * Starts as false, the Java default for the field.
     */
    public boolean scrimsShown;

    public ScrimsShowListener scrimsShowListener;

    public NestCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setScrimsShowListener(ScrimsShowListener listener) {
        // Replaces any earlier listener, and a null argument is stored as given.
        this.scrimsShowListener = listener;
    }
}
