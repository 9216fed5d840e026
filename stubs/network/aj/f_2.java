// Stand-in for Okio's zip EocdRecord (obfuscated name): a entry count, b central directory offset.
package aj;

public final class f_2 {
    public final int c;
    public final long a;
    public final long b;

    public f_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        c = commentByteCount;
        a = entryCount;
        b = centralDirectoryOffset;
    }
}
