// Stand-in for a Bugly task Runnable keyed by kind (renamed): 22 uploads SLA records.
package tasks;

import java.util.List;

public final class EventMessage implements Runnable {
    final int kind;
    final Object payload;

    public EventMessage(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public void run() {
        if (kind == 22) app.crash.upload.SlaStorage.uploadRecords((List) payload);
    }
}
