// Stand-in for Coil's ExifInterfaceInputStream (renamed): reads on, and reports a huge available() so ExifInterface keeps reading.
package decode;

public final class ImageDecoder2 extends java.io.FilterInputStream {
    public ImageDecoder2(java.io.InputStream in) { super(in); }

    @Override public int available() { return 1 << 30; }
}
