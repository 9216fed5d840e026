// View binding of layout activity_province.
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * getRoot overrides a member of y6.a_2 rather than ViewBinding and returns the LinearLayout passed
 * first.
 */
public final class ProvinceBinding implements y6.a_2 {
    public final LinearLayout root, toolbar;
    public final TextView currentLocation;
    public final ImageView back;
    public final RecyclerView provinceList;

    /**
     * root and toolbar are both LinearLayouts, so passing them in swapped positions compiles but
     * binds the wrong views.
     */
    public ProvinceBinding(LinearLayout root, TextView currentLocation, ImageView back, RecyclerView provinceList, LinearLayout toolbar) {
        this.root = root;
        this.currentLocation = currentLocation;
        this.back = back;
        this.provinceList = provinceList;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
