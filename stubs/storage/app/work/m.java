// Stand-in for WorkManager's Data (obfuscated name); holds the real Data.
package app.work;

import androidx.work.Data;

public final class m {
    public static final m b = new m(Data.EMPTY);
    public final Data a;

    public m(Data data) {
        a = data;
    }

    public boolean equals(Object o) {
        return o instanceof m && a.equals(((m) o).a);
    }

    public int hashCode() {
        return a.hashCode();
    }
}
