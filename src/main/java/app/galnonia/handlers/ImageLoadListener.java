/*
 * Keeps an image view and its loading spinner in step with an image load, so that exactly one of
 * the two is visible after either callback.
 */
package app.galnonia.handlers;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

/** Switches between the image and the progress bar depending on the load callback. */
public final class ImageLoadListener implements q9.f_2 {
    public final ImageView imageView;
    public final ProgressBar progressBar;

    public ImageLoadListener(ImageView imageView, ProgressBar progressBar) {
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    @Override
    public final void a(Object resource, Object model, y8.a_2 dataSource) {
        // This callback shows the image and removes the spinner from the layout.
        this.imageView.setVisibility(View.VISIBLE);
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final boolean b(r9.f_2 target) {
        // This callback does the reverse: GONE hides the image so it takes no space, and the
        // spinner shows again.
        this.imageView.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.VISIBLE);
        return false;
    }
}
