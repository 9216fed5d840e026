// View binding of layout activity_city.
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class CityBinding implements y6.a_2 {
    public final LinearLayout root, toolbar;
    public final ImageView back;
    public final RecyclerView cityList;

    /**
     * root and toolbar are both LinearLayouts, so passing them in swapped order compiles, and
     * getRoot would then return the toolbar.
     */
    public CityBinding(LinearLayout root, ImageView back, RecyclerView cityList, LinearLayout toolbar) {
        this.root = root;
        this.back = back;
        this.cityList = cityList;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        // getRoot returns exactly the view passed as root.
        return root;
    }
}
