/*
 * Loads an image source into an ImageView through Glide with center-crop, choosing the disk cache
 * strategy from the circular flag. The target size comes from the view itself. It is read directly
 * when the view is already laid out; otherwise an ImageViewLayoutListener is registered to fill
 * the same holders on the next layout.
 */
package app.support;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import nh.a0_2;
import nh.Intrinsics;

public final class GlideImageLoader {
    public static final GlideImageLoader instance = new GlideImageLoader();

    private GlideImageLoader() {
    }

    public static void loadImage(Context context, ImageView imageView, Object imageSource, boolean circular) {
        Intrinsics.e(imageView, "imageView");
        Intrinsics.e(imageSource, "imageSource");
        FocusListener.instance.getClass();
        a0_2 widthRef = new a0_2();
        a0_2 heightRef = new a0_2();
        // The view's size is used only when layout has run and none is pending. In the other case
        // the holders are read below before the listener can fill them, so this load uses whatever
        // they already hold.
        if (imageView.isLaidOut() && !imageView.isLayoutRequested()) {
            heightRef.B = imageView.getHeight();
            widthRef.B = imageView.getWidth();
        } else {
            imageView.addOnLayoutChangeListener(new ImageViewLayoutListener(heightRef, imageView, widthRef));
        }

        Number width = (Number) widthRef.B;
        Number height = (Number) heightRef.B;
        RequestManager requestManager = Glide.with(context);
        requestManager.getClass();
        RequestBuilder requestBuilder = requestManager.asDrawable().load(imageSource);
        // circular selects o_2.c instead of o_2.a. The size passed to k comes from the refs read
        // above when they are already filled.
        RequestBuilder requestBuilder2 = (RequestBuilder) ((RequestBuilder) requestBuilder.diskCacheStrategy(circular ? DiskCacheStrategy.DATA : DiskCacheStrategy.ALL)).centerCrop();
        // override is applied only when both holders contain a value; otherwise Glide decides the
        // size from the target view.
        if (width != null && height != null) {
            requestBuilder2 = (RequestBuilder) requestBuilder2.override(width.intValue(), height.intValue());
        }
        requestBuilder2.into(imageView);
    }
}
