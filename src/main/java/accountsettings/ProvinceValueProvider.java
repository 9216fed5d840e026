/*
 * Supplies, by caseId, one view of the province screen's ProvinceBinding: the province list for 0,
 * the current-location view for 1, and the back control for every other id.
 */
package accountsettings;

import com.belrotor.changli_planet_app.settings.ui.ProvinceActivity;

import app.ui.binding.ProvinceBinding;

import kotlin.jvm.functions.Function0;

public final class ProvinceValueProvider implements Function0 {
    public final ProvinceActivity activity;
    public final int caseId;

    public ProvinceValueProvider(ProvinceActivity provinceActivity, int i) {
        this.caseId = i;
        this.activity = provinceActivity;
    }

    @Override
    public final Object invoke() {
        ProvinceActivity provinceActivity;
        switch (this.caseId) {
            case 0:
                provinceActivity = this.activity;
                // getBinding() is read at each invoke, so the view comes from the binding the
                // activity holds when called.
                return ((ProvinceBinding) provinceActivity.getBinding()).provinceList;
            case 1:
                provinceActivity = this.activity;
                return ((ProvinceBinding) provinceActivity.getBinding()).currentLocation;
            default:
                provinceActivity = this.activity;
                return ((ProvinceBinding) provinceActivity.getBinding()).back;
        }
    }
}
