// Stand-in for WorkManager's Data (renamed); holds the real Data.
package app.work;

import androidx.work.Data;

public final class WorkData {
    public static final Object Companion = new Object();
    public final Data a;

    public WorkData(Data data) {
        a = data;
    }
}
