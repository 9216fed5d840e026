/*
 * Supplies one view from a CetActivity's binding on each a() call, with the kind fixed at
 * construction choosing which view.
 */
package app.choice;

import app.ui.binding.CetState;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;

/**
 * CET活动Supplier类
 */
public final class CetActivitySupplier implements mh.a_2 {
    public final int kind;
    public final CetActivity activity;

    public CetActivitySupplier(CetActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        FullScreenActivity cetActivity = activity;
        // The binding is fetched and cast to CetState on every call. 0 gives webvPolicy, 1 gives
        // pbLoading, and any other value gives flCloseText.
        switch (kind) {
            case 0:
                return ((CetState) cetActivity.getBinding()).webvPolicy;
            case 1:
                return ((CetState) cetActivity.getBinding()).pbLoading;
            default:
                return ((CetState) cetActivity.getBinding()).flCloseText;
        }
    }
}
