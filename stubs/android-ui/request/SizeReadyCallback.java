// Stand-in for Glide's SizeReadyCallback (renamed).
package request;

public interface SizeReadyCallback {
    void onSizeReady(int width, int height);
}
