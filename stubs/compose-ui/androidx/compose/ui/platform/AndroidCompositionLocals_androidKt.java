// Stand-in for Compose's Android composition locals under their real names: b_4 LocalContext, f_4 LocalView, and LocalLifecycleOwner, defaulting to the activity being composed.
package androidx.compose.ui.platform;

import h1.h0_2;
import standin.compose.ui.Ui;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's LocalContext, LocalView and LocalLifecycleOwner throw when nothing provides them,
     * while these fall back instead.
     */
    public static final h0_2<Object> b_4 = new h0_2<>(() -> Ui.context(null));
    public static final h0_2<Object> f_4 = new h0_2<>(() -> {
        Object c = Ui.context(null);
        return c instanceof android.app.Activity ? ((android.app.Activity) c).getWindow().getDecorView() : null;
    });
    static final h0_2<Object> lifecycleOwner = new h0_2<>(() -> Ui.context(null));

    public static h0_2<Object> getLocalContext() {
        return b_4;
    }

    public static h0_2<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
