// Stand-in for Coil's BitmapFactoryDecoder inputs (renamed): the source, the options and the EXIF policy.
package decode;

import android.graphics.Bitmap;
import static size.TargetSize.ORIGINAL;

public final class ImageDecoderInput {
    public final Source source;
    public final Options options;
    public final Policy orientationPolicy;

    public ImageDecoderInput(Source source, Options options, Policy orientationPolicy) { this.source = source; this.options = options; this.orientationPolicy = orientationPolicy; }

    public interface Source {
        okio.BufferedSource i();

        Object b();
    }

    public enum Policy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public static final class Options {
        public final android.content.Context context;
        public Bitmap.Config config = Bitmap.Config.ARGB_8888;
        public android.graphics.ColorSpace colorSpace;
        public size.TargetSize size = ORIGINAL;
        public d8.f_2 scale = d8.f_2.FIT;
        public boolean allowInexactSize = true, allowRgb565, premultipliedAlpha = true;

        public Options(android.content.Context context) { this.context = context; }
    }
}
