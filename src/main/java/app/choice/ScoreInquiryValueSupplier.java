/*
 * Supplies one of three ViewModel inputs from the held activity, chosen by variant: 0 gives the
 * default factory, 1 gives the ViewModelStore, and any other value gives the default creation
 * extras.
 */
package app.choice;

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;

public final class ScoreInquiryValueSupplier implements mh.a_2 {
    public final int variant;
    public final ScoreInquiryActivity activity;

    public ScoreInquiryValueSupplier(ScoreInquiryActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
