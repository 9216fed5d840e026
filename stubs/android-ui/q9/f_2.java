// Stand-in for Glide's RequestListener (obfuscated name): a = ready, b = failed; real() adapts it to Glide.
package q9;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public interface f_2 {
    void a(Object resource, Object model, y8.a_2 dataSource);

    boolean b(r9.f_2 target);

    default <R> RequestListener<R> real() {
        return new RequestListener<R>() {
            @Override public boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean first) { return b(new r9.f_2(target)); }

            @Override public boolean onResourceReady(R resource, Object model, Target<R> target, DataSource source, boolean first) {
                a(resource, model, y8.a_2.valueOf(source.name()));
                // This always returns false, so Glide still hands the resource to its target. A
                // real listener's own return value decides that.
                return false;
            }
        };
    }
}
