// Stand-in for Glide's DefaultImageHeaderParser.Reader (renamed).
package header;

import java.io.IOException;

public interface FailureListener {
    short readUnsignedByte() throws IOException;

    int readInt16() throws IOException;

    int readFully(int length, byte[] buffer) throws IOException;

    long skip(long count) throws IOException;
}
