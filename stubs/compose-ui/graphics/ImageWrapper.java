// Stand-in for Compose's Outline.Generic under another spelling: its path.
package graphics;

public final class ImageWrapper {
    public final c2.m image;

    public ImageWrapper(c2.m image) {
        this.image = image;
    }
}
