// Stand-in for the app's image loading helper (renamed); loads through the real Glide.
package image;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public final class ImageLoader {
    public static void load(android.content.Context context, android.widget.ImageView view, Object source, boolean circular) {
        Glide.with(context).load(source).apply(circular ? RequestOptions.circleCropTransform() : new RequestOptions()).into(view);
    }
}
