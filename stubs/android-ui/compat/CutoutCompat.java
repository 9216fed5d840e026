// Stand-in for AndroidX Core's display cutout helper (renamed).
package compat;

public final class CutoutCompat {
    public static void apply(android.view.WindowManager.LayoutParams params) { params.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; }
}
