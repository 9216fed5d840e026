// Stand-in for WorkManager's WorkTypeConverters.stateToInt (renamed); converts through the real one.
package workdb;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

public final class StateConverter {
    public static int stateToInt(app.work.WorkState s) {
        return WorkTypeConverters.stateToInt(WorkInfo.State.values()[s.ordinal()]);
    }
}
