/*
 * Offsets a view so it moves gradually during inset animations. b records the view's screen top,
 * and d must run after b because it sets the translation to the distance layout has since moved
 * the view. c updates the translation from the progress of an IME animation, and a resets it to
 * zero.
 */
package bottomsheet;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import x4.b2_2;
import x4.e1_2;
import x4.w0_2;

public final class BottomSheetInsetsCallback extends w0_2 {
    public final View view;
    public final int[] location;
    public int initialTop;
    public int translationY;

    public BottomSheetInsetsCallback(View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public void a(e1_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public void b(e1_2 animation) {
        int[] arr = this.location;
        this.view.getLocationOnScreen(arr);
        this.initialTop = arr[1];
    }

    @Override
    public b2_2 c(b2_2 insets, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            e1_2 animation = (e1_2) it.next();
            // 8 is the IME inset type mask
            if ((animation.a.d() & 8) != 0) {
                float value = ke.a_2.c(animation.a.c(), this.translationY, 0);
                this.view.setTranslationY(value);
                break;
            }
        }
        return insets;
    }

    @Override
    public lj.c_2 d(e1_2 animation, lj.c_2 bounds) {
        int[] arr = this.location;
        this.view.getLocationOnScreen(arr);
        // Example: a top of 800 recorded in b and 500 now gives 300, which draws the view at its
        // old position.
        int i = this.initialTop - arr[1];
        this.translationY = i;
        this.view.setTranslationY(i);
        return bounds;
    }
}
