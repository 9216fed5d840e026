// Stand-in for Coil's ImageRequest (renamed).
package request;

public class LoadRequest {
    public final Object data;

    public LoadRequest(Object data) { this.data = data; }
}
