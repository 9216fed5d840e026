// Stand-in for AndroidX Activity's OnBackPressedDispatcher (obfuscated name): c = its navigation dispatcher, fed by the real dispatcher's back presses.
package c;

public class k0_2 {
    public final b6.c_2 c = new b6.c_2();

    public k0_2(androidx.activity.OnBackPressedDispatcher real, androidx.lifecycle.LifecycleOwner owner) {
        real.addCallback(owner, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (c.back()) return;
                setEnabled(false);
                real.onBackPressed();
                setEnabled(true);
            }
        });
    }

    public k0_2 b() { return this; }
}
