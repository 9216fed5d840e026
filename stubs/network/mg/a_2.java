// Stand-in for RxJava's CompositeDisposable (obfuscated name; add renamed b, clear renamed d).
package mg;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final List<b_2> items = new ArrayList<>();

    public synchronized void b(b_2 disposable) {
        items.add(disposable);
    }

    public void d() {
        List<b_2> copy;
        synchronized (this) {
            copy = new ArrayList<>(items);
            items.clear();
        }
        // A dispose that throws skips the remaining items, unlike RxJava.
        for (b_2 d : copy) d.a();
    }
}
