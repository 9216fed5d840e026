/*
 * Supplies, by caseId, the city screen's list view (0), its back control (1), or for any other id
 * the "province" string extra of the activity's launch intent.
 */
package accountsettings;

import com.belrotor.changli_planet_app.settings.ui.CityActivity;

import app.ui.binding.CityBinding;

import kotlin.jvm.functions.Function0;

public final class CityValueProvider implements Function0 {
    public final CityActivity activity;
    public final int caseId;

    public CityValueProvider(CityActivity cityActivity, int i) {
        this.caseId = i;
        this.activity = cityActivity;
    }

    @Override
    public final Object invoke() {
        CityActivity cityActivity;
        switch (this.caseId) {
            case 0:
                cityActivity = this.activity;
                return ((CityBinding) cityActivity.getBinding()).cityList;
            case 1:
                cityActivity = this.activity;
                return ((CityBinding) cityActivity.getBinding()).back;
            default:
                // getStringExtra gives null when the intent carries no "province" extra, so
                // callers receive null in that case.
                return this.activity.getIntent().getStringExtra("province");
        }
    }
}
