// Stand-in for WorkManager's StartStopTokens interface (renamed).
package work;

import java.util.List;
import model.WorkSpecId;

public interface JobCallback {
    WorkItem getWorkInfo(WorkSpecId id);

    boolean containsWork(WorkSpecId id);

    WorkItem getWorkInfoById(WorkSpecId id);

    List remove(String workSpecId);
}
