// Stand-in for Coil's Size (renamed): width and height in pixels, null when undefined.
package size;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public final Integer width, height;

    public TargetSize(Integer width, Integer height) { this.width = width; this.height = height; }
}
