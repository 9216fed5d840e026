/*
 * A ComponentCallbacks that, on a configuration change with a positive font scale, copies the
 * application's current scaled density into a shared FloatRef. DensityScaledActivity creates it
 * with caseId 0 and reads that ref when computing its scaled density. All three cases of
 * onConfigurationChanged run the same code, and onLowMemory returns at once in every case.
 */
package app.dispatch2;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FontScaleCallbacks implements ComponentCallbacks {
    public final int caseId;
    /**
     * Shared with the creator, which reads element after registering this callback; this class
     * only ever writes it.
     */
    public final Ref.FloatRef scaleHolder;
    public final Application application;
    public FontScaleCallbacks(Ref.FloatRef scaleHolder, Application application, int caseId) {
        this.caseId = caseId;
        this.scaleHolder = scaleHolder;
        this.application = application;
    }

    private void ignoreLowMemory() {}

    private void skipLowMemoryCleanup() {}

    private void keepStateOnLowMemory() {}

    // Keeps the stored scaled density in step with the system font scale.
    @Override public final void onConfigurationChanged(Configuration newConfig) {
        Ref.FloatRef scaleHolder = this.scaleHolder; Application application = this.application;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(newConfig, "newConfig");
                // A zero or negative fontScale leaves the stored value unchanged. The stored value
                // is the application's DisplayMetrics.scaledDensity at callback time, not
                // newConfig.fontScale.
                if (newConfig.fontScale > 0.0F) {
                    float fontScale = application.getResources().getDisplayMetrics().scaledDensity;
                    scaleHolder.element = fontScale;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(newConfig, "newConfig");
                if (newConfig.fontScale > 0.0F) {
                    float fontScale = application.getResources().getDisplayMetrics().scaledDensity;
                    scaleHolder.element = fontScale;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(newConfig, "newConfig");
                if (newConfig.fontScale > 0.0F) {
                    float fontScale = application.getResources().getDisplayMetrics().scaledDensity;
                    scaleHolder.element = fontScale;
                }
                return;
        }
    }

    /**
     * Every branch returns immediately, so low-memory events change no state here.
     */
    @Override public final void onLowMemory() {
        int caseId = this.caseId;
                switch (caseId) {
                    case 0:
                        return;
                    case 1:
                        return;
                    default:
                        return;
                }
    }
}
