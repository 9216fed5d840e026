// Stand-in for Coil's Options (renamed).
package request;

public class LoadOptions {
    public final size.TargetSize size;

    public LoadOptions(size.TargetSize size) { this.size = size; }
}
