// Stand-in for AndroidX Activity's OnBackPressedCallback (obfuscated name): a = its registrations, e() = remove.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class e0_2 extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList<d0_2> a = new CopyOnWriteArrayList<>();

    public e0_2(boolean enabled) { super(enabled); }

    public void e() {
        for (d0_2 r : a) r.h();
        a.clear();
        remove();
    }
}
