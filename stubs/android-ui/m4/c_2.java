// Stand-in for AndroidX Core's ActivityRecreator.LifecycleCheckCallbacks (obfuscated name).
package m4;

import android.app.Activity;
import android.os.Bundle;

public class c_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public Object a;

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    /**
     * These callbacks do nothing here; AndroidX also tracks start and pause.
     */
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) { if (a == activity) a = null; }
}
