// Stand-in for Bugly's launch reporter module (obfuscated name; e = instance, a = reset, b = start with a context).
package app.crash.upload;

import android.content.Context;

public final class d0_2 {
    public static d0_2 e;
    public final AvailabilityViewModel reporter = new AvailabilityViewModel();

    public void a() {
        reporter.refresh();
    }

    public void b(Context context) {
        BackgroundExecutor.get().execute(() -> AvailabilityViewModel.check(reporter));
    }
}
