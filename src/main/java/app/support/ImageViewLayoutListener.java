/*
 * Writes an ImageView's height and width into two shared a0_2 holders on its next layout change,
 * then removes itself so it runs only once. It reads the stored imageView's size, not the
 * callback's view or bound arguments.
 */
package app.support;

import android.view.View;
import android.widget.ImageView;

import nh.a0_2;

public final class ImageViewLayoutListener implements View.OnLayoutChangeListener {
    public final a0_2 heightRef;
    public final ImageView imageView;
    public final a0_2 widthRef;

    public ImageViewLayoutListener(a0_2 heightRef, ImageView imageView, a0_2 widthRef) {
        this.heightRef = heightRef;
        this.imageView = imageView;
        this.widthRef = widthRef;
    }

    @Override
    public final void onLayoutChange(View view, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        view.removeOnLayoutChangeListener(this);
        View target = imageView;
        int height = target.getHeight();
        heightRef.B = height;
        widthRef.B = target.getWidth();
    }
}
