// Stand-in for Glide's RecyclableBufferedInputStream state (renamed).
package bitmap;

public class Buffer {
    public byte[] buffer;
    public int markLimit;

    public Buffer(byte[] buffer) { this.buffer = buffer; }
}
