// Stand-in for Glide's ResourceEncoder (renamed): encode and its strategy.
package load;

public interface FileEncoder {
    boolean encodeBitmapToFile(Object data, java.io.File file, LoadOptions options);

    int getDecodeDuration(LoadOptions options);
}
