/*
 * A floating button built on BaseFloatButton that keeps the base class's default adsorb type,
 * always allows dragging, reports 3000 as its adsorb time and uses the add-item layout as its
 * child view.
 */
package app.compose.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class AddFloatButton extends BaseFloatButton {
    public final int adsorbType;

    public AddFloatButton(Context context) {
        super(context);
        adsorbType = BaseFloatButton.DEFAULT_ADSORB_TYPE;
    }

    @Override
    public int getAdsorbType() {
        return adsorbType;
    }

    @Override
    public boolean getIsCanDrag() {
        return true;
    }

    @Override
    public long getAdsorbTime() {
        return 3000L;
    }

    @Override
    public View getChildView() {
        // Each call inflates a new view with no parent attached.
        return LayoutInflater.from(getContext()).inflate(com.example.changli_planet_app.R.layout.layout_float_button_add_item, null, false);
    }
}
