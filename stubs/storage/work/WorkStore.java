// Stand-in for WorkManager's StartStopTokens map (renamed): one token per generational id.
package work;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.WorkSpecId;

public final class WorkStore {
    /**
     * Not synchronized, unlike WorkManager's StartStopTokens, which locks around every call.
     */
    public final LinkedHashMap<WorkSpecId, WorkItem> entries = new LinkedHashMap<>();

    public WorkItem getWorkInfo(WorkSpecId id) {
        return entries.computeIfAbsent(id, WorkItem::new);
    }

    public WorkItem getWorkInfoById(WorkSpecId id) {
        return entries.remove(id);
    }

    public List remove(String workSpecId) {
        ArrayList<WorkItem> out = new ArrayList<>();
        for (Iterator<Map.Entry<WorkSpecId, WorkItem>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<WorkSpecId, WorkItem> e = it.next();
            if (e.getKey().a.equals(workSpecId)) {
                out.add(e.getValue());
                it.remove();
            }
        }
        return out;
    }
}
