/*
 * Returns one view from a MandeActivity's binding, chosen by a fixed index: 0 gives roomField, 1
 * gives listView, and any other value gives toolbar.
 */
package app.choice;

import binding.MandeBinding;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;

public final class MandeStateGetter implements mh.a_2 {
    public final int index;
    public final MandeActivity activity;

    public MandeStateGetter(MandeActivity mandeActivity, int index) {
        this.index = index;
        this.activity = mandeActivity;
    }

    @Override
    public final Object a() {
        int index = this.index;
        // The binding is fetched on every call to a() and cast to MandeBinding, so the result
        // reflects the activity's binding at that moment; any other binding type throws
        // ClassCastException.
        FullScreenActivity baseActivity = this.activity;
        switch (index) {
            case 0: {
                int stateFlag = MandeActivity.STATE_FLAG;
                return ((MandeBinding) baseActivity.getBinding()).roomField;
            }
            case 1: {
                int stateFlag = MandeActivity.STATE_FLAG;
                return ((MandeBinding) baseActivity.getBinding()).listView;
            }
            default: {
                int stateFlag = MandeActivity.STATE_FLAG;
                return ((MandeBinding) baseActivity.getBinding()).toolbar;
            }
        }
    }
}
