/*
 * Resolves a b6.d_2 for the current composition, first from the dispatcherLocal composition local.
 * If that yields null, it takes the view from AndroidCompositionLocals_androidKt.f_4 and searches
 * that view and its ancestors for a tag holding a b6.d_2. The result is null when neither source
 * provides one.
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.changli_planet_app.R;

import app.editor.input.e0_2;

import h1.h0_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import nh.n_2;

public final class NavDispatcherLocator {
    public static final NavDispatcherLocator INSTANCE = new NavDispatcherLocator();

    /**
     * Built once from a6.b_2 variant 15 through v_2.h, and findDispatcher consults it before any
     * view lookup.
     */
    public static final h0_2 dispatcherLocal = v_2.h(new a6.b_2(15));

    private NavDispatcherLocator() {
    }

    public static b6.d_2 findDispatcher(u_2 composer) {
        s1_2 marker = x_2.a;
        b6.d_2 currentValue = (b6.d_2) composer.j(dispatcherLocal);
        if (currentValue != null) {
            // The local-value path and the view-walk path use different constants here, and each
            // path ends with r(false).
            composer.b0(950834231);
            composer.r(false);
            return currentValue;
        }
        composer.b0(950836184);

        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f_4);
        n_2.e(view, "<this>");

        // Walk up the view tree until a view carries the dispatcher owner tag
        b6.d_2 found;
        while (true) {
            found = null;
            // The loop ends at the first tag of the right type, or when the parent chain leaves
            // View instances, leaving found null.
            if (view == null) {
                break;
            }
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            if (tag instanceof b6.d_2) {
                found = (b6.d_2) tag;
            } else {
                found = null;
            }
            if (found != null) {
                break;
            }
            // A parent that is not a View, such as a root ViewParent or null, ends the walk.
            ViewParent parent = e0_2.Q(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }

        s1_2 endMarker = x_2.a;
        composer.r(false);
        return found;
    }
}
