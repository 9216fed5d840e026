// Stand-in for Glide's Encoder (renamed).
package encoding;

public interface Encoder {
    boolean encode(Object data, java.io.File file, EncodeOptions options);
}
