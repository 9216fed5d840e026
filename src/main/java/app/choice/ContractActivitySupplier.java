/*
 * Returns one view from a ContractActivity's binding on each a() call, picked by the kind given at
 * construction.
 */
package app.choice;

import app.ui.binding.ContractState;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity;

/**
 * 合同活动Supplier类
 */
public final class ContractActivitySupplier implements mh.a_2 {
    public final int kind;
    public final ContractActivity activity;

    public ContractActivitySupplier(ContractActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        FullScreenActivity contractActivity = activity;
        // The binding is read and cast to ContractState on every call, and the cast throws
        // ClassCastException if the binding is another type. 0 gives banner, 1 flCloseText, 2
        // tvCloseText, and anything else pdfView.
        switch (kind) {
            case 0:
                return ((ContractState) contractActivity.getBinding()).banner;
            case 1:
                return ((ContractState) contractActivity.getBinding()).flCloseText;
            case 2:
                return ((ContractState) contractActivity.getBinding()).tvCloseText;
            default:
                return ((ContractState) contractActivity.getBinding()).pdfView;
        }
    }
}
