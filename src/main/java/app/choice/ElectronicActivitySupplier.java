/*
 * Exposes one of ElectronicActivity's ViewModel inputs per a() call, chosen by kind: 0 gives the
 * default factory, 1 the ViewModelStore, and any other value the default creation extras.
 */
package app.choice;

import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;

/**
 * 电子活动Supplier类
 */
public final class ElectronicActivitySupplier implements mh.a_2 {
    public final int kind;
    public final ElectronicActivity activity;

    public ElectronicActivitySupplier(ElectronicActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        ElectronicActivity electronicActivity = activity;
        // Each call asks the activity afresh; this object caches nothing.
        switch (kind) {
            case 0:
                return electronicActivity.getDefaultViewModelProviderFactory();
            case 1:
                return electronicActivity.getViewModelStore();
            default:
                return electronicActivity.getDefaultViewModelCreationExtras();
        }
    }
}
