// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.Callback (obfuscated name); real() adapts it to the real callback.
package x4;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;

public abstract class w0_2 {
    private final int mode;

    public w0_2(int dispatchMode) { mode = dispatchMode; }

    public abstract void a(e1_2 animation);

    public abstract void b(e1_2 animation);

    public abstract b2_2 c(b2_2 insets, List list);

    public abstract lj.c_2 d(e1_2 animation, lj.c_2 bounds);

    WindowInsetsAnimationCompat.Callback real() {
        return new WindowInsetsAnimationCompat.Callback(mode) {
            @Override public void onPrepare(WindowInsetsAnimationCompat anim) { b(new e1_2(anim)); }

            // Hands d null for the bounds and drops its result, so the bounds always pass through
            // unchanged, whatever d returns.
            @Override public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat anim, WindowInsetsAnimationCompat.BoundsCompat bounds) { d(new e1_2(anim), null); return bounds; }

            @Override public void onEnd(WindowInsetsAnimationCompat anim) { a(new e1_2(anim)); }

            @Override public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
                List<e1_2> list = new ArrayList<>();
                for (WindowInsetsAnimationCompat anim : running) list.add(new e1_2(anim));
                return c(new b2_2(insets), list).w;
            }
        };
    }
}
