// Stand-in for AndroidX ExifInterface as Coil uses it (renamed): reads the orientation tag.
package exif;

public final class ExifReader {
    private final java.io.InputStream in;
    private Integer orientation;

    public ExifReader(java.io.InputStream in) { this.in = in; }

    public int readOrientation() {
        if (orientation == null) {
            try {
                // Reads through the platform android.media.ExifInterface rather than the AndroidX
                // class.
                orientation = new android.media.ExifInterface(in).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1);
            } catch (java.io.IOException e) {
                orientation = 1;
            }
        }
        return orientation;
    }
}
