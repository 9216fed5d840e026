// Stand-in for WorkManager's SystemForegroundDispatcher (obfuscated name; b = createStartForegroundIntent).
package m7;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.LinkedHashMap;

public final class b_2 {
    public static final String K = "ACTION_NOTIFY";
    public final app.work2.s0_2 B;
    public final o7.n_2.Exec C;
    public final Object D = new Object();
    public final LinkedHashMap<Object, Object> G = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> H = new LinkedHashMap<>();
    public final j7.k_2 I;

    public b_2(app.work2.s0_2 manager, o7.n_2.Exec executor, j7.k_2 tracker) {
        B = manager;
        C = executor;
        I = tracker;
    }

    public static Intent b(Context context, n7.t_2 id, f7.r_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
