/*
 * Campus map screen whose layout is inflated by hand rather than through a generated inflate
 * method. Before wrapping the root in a binding, it checks that the layout holds the map selector
 * spinner and the zoomable map image. If either view is absent, it throws.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.example.changli_planet_app.R;

import databinding.CampusMapBinding;

public final class CampusMapActivity extends FullScreenActivity<CampusMapBinding> {
    @Override
    public final ViewBinding inflateBinding() {
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_campus_map, (ViewGroup) null, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
        // missingId moves to each id just before that view is looked up, so on failure the
        // exception names the first required view absent from the layout, the spinner before the
        // map image.
        int missingId = R.id.mapSelector;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(viewInflate, R.id.mapSelector);
        if (spinner != null) {
            missingId = R.id.mapView;
            SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) ViewBindings.findChildViewById(viewInflate, R.id.mapView);
            if (subsamplingScaleImageView != null) {
                return new CampusMapBinding(constraintLayout, 0);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}
