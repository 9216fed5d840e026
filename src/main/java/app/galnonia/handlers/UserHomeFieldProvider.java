/*
 * Lazily supplies one layout view from the user home activity's binding, chosen by the stored
 * index. The binding is read anew on every invoke, so the result comes from whatever binding the
 * activity holds at that moment.
 */
package app.galnonia.handlers;

import app.ui.binding.UserHomeBinding;
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;

import kotlin.jvm.functions.Function0;

public final class UserHomeFieldProvider implements Function0 {
    public final UserHomeActivity activity;
    public final int index;

    public UserHomeFieldProvider(UserHomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return ((UserHomeBinding) activity.getBinding()).toolbarLayout;
            case 1:
                return ((UserHomeBinding) activity.getBinding()).headerLayout;
            case 2:
                return ((UserHomeBinding) activity.getBinding()).statsLayout;
            case 3:
                return ((UserHomeBinding) activity.getBinding()).contentLayout;
            // Indexes 3 and 4 both return the same content layout.
            case 4:
                return ((UserHomeBinding) activity.getBinding()).contentLayout;
            // Any index outside 0 to 4 returns the posts layout.
            default:
                return ((UserHomeBinding) activity.getBinding()).postsLayout;
        }
    }
}
