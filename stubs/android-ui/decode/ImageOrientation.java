// Stand-in for Coil's ExifData (renamed).
package decode;

public final class ImageOrientation {
    public static final ImageOrientation NONE = new ImageOrientation(false, 0);
    public final boolean isFlipped;
    public final int rotationDegrees;

    public ImageOrientation(boolean isFlipped, int rotationDegrees) { this.isFlipped = isFlipped; this.rotationDegrees = rotationDegrees; }
}
