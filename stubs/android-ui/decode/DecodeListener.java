// Stand-in for Glide's DefaultOnHeaderDecodedListener (renamed): decodes at the requested size when one is given.
package decode;

import android.graphics.ImageDecoder;

public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width, height;

    /**
     * Options are ignored, where Glide's listener takes its downsampling and color space from
     * them.
     */
    public DecodeListener(int width, int height, load.LoadOptions options) { this.width = width; this.height = height; }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (width > 0 && height > 0) decoder.setTargetSize(width, height);
    }
}
