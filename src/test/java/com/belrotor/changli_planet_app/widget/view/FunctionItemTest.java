/*
 * Builds a FunctionItem directly from an attribute set that holds only the title attribute. It
 * checks that the title view shows that text, so the view takes its title from layout attributes
 * when it is constructed.
 */
package com.belrotor.changli_planet_app.widget.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.example.changli_planet_app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionItemTest {

    @Test
    public void showsTheTitleGivenInTheLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FunctionItem item = new FunctionItem(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.title, "成绩查询").build());
        assertEquals("成绩查询", item.titleView.getText().toString());
    }
}
