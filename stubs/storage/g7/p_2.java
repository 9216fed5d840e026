// Stand-in for WorkManager's Processor (obfuscated name): a wake lock, b context, f foreground and g enqueued workers, k lock.
package g7;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class p_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");
    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, Object> f = new HashMap<>();
    public final HashMap<String, Object> g = new HashMap<>();
    public final Object k = new Object();

    public p_2(Context context) {
        b = context;
    }

    public c1_2 c(String id) {
        Object w = f.get(id);
        return (c1_2) (w != null ? w : g.get(id));
    }
}
