// Stand-in for Coil's ResourceMetadata (renamed): the density the image was made for.
package decode;

public class DensitySource {
    public final int density;

    public DensitySource(int density) { this.density = density; }
}
