// Stand-in for WorkManager's WorkManagerImpl (obfuscated name): b context, c configuration, d database, f schedulers, g processor.
package app.work2;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class s0_2 {
    public final Context b;
    public final f7.d_2 c;
    public final WorkDatabase d;
    public final List f;
    public final g7.p_2 g;

    public s0_2(Context context, f7.d_2 configuration, WorkDatabase database, List schedulers) {
        b = context;
        c = configuration;
        d = database;
        f = schedulers;
        g = new g7.p_2(context);
    }
}
