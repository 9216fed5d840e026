/*
 * Checks the height limit of MaxHeightLinearLayout. A positive limit caps the measured height, and
 * a limit of 0 lifts the cap so the parent's bound applies.
 */
package com.belrotor.changli_planet_app.widget.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaxHeightLinearLayoutTest {

    /**
     * Adds a child with a minimum height of 2000 px, so the content always wants more than any
     * bound used here. It then measures at exactly 300 px wide and 800 px high under the given
     * height mode.
     */
    private static int measure(MaxHeightLinearLayout layout, int mode) {
        View child = new View(layout.getContext());
        child.setMinimumHeight(2000);
        layout.addView(child);
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, mode));
        return layout.getMeasuredHeight();
    }

    @Test
    public void capsTheHeightAtItsLimitAndLiftsItAtZero() {
        MaxHeightLinearLayout layout = new MaxHeightLinearLayout(ApplicationProvider.getApplicationContext(), null);
        layout.setMaxHeight(500);
        // The 500 limit wins over the 800 AT_MOST bound because it is smaller.
        assertEquals(500, measure(layout, View.MeasureSpec.AT_MOST));
        layout.setMaxHeight(0);
        // Removes the first child so the second measure sees one 2000 px child, not two.
        layout.removeAllViews();
        // With no limit, the 2000 px child is held to the 800 px AT_MOST bound.
        assertEquals(800, measure(layout, View.MeasureSpec.AT_MOST));
    }
}
