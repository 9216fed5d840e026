// Stand-in for Okio's ZipFiles helpers (obfuscated name): entry reading, index building, hex.
package aj;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import zi.b0_2;
import zi.f0_2;

public final class b_2 {
    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static k_2 d(f0_2 s) throws IOException {
        int signature = s.n();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c(signature));
        }
        s.skip(4);
        int flags = s.z() & 0xffff;
        if ((flags & 1) != 0) throw new IOException("unsupported zip: general purpose bit flag=" + c(flags));
        s.skip(10);
        long compressedSize = s.n() & 0xffffffffL;
        long size = s.n() & 0xffffffffL;
        int nameSize = s.z() & 0xffff;
        int extraSize = s.z() & 0xffff;
        int commentSize = s.z() & 0xffff;
        s.skip(8);
        long offset = s.n() & 0xffffffffL;
        String name = s.A(nameSize);
        if (name.indexOf('\0') != -1) throw new IOException("bad zip: filename contains 0x00");
        long left = extraSize;
        // Unlike Okio, this accepts a repeated, too short or missing zip64 extra field, and it
        // drops the compressed size read from that field.
        while (left >= 4) {
            int id = s.z() & 0xffff;
            int len = s.z() & 0xffff;
            left -= 4 + len;
            if (id != 1) {
                s.skip(len);
                continue;
            }
            int used = 0;
            if (size == 0xffffffffL) { size = s.w(); used += 8; }
            if (compressedSize == 0xffffffffL) { s.w(); used += 8; }
            if (offset == 0xffffffffL) { offset = s.w(); used += 8; }
            s.skip(len - used);
        }
        s.skip(left + commentSize);
        b0_2 path = new b0_2(i_2.G.p.resolve(name));
        return new k_2(path, name.endsWith("/"), size, offset);
    }

    public static LinkedHashMap b(List entries) {
        LinkedHashMap<b0_2, k_2> index = new LinkedHashMap<>();
        index.put(i_2.G, new k_2(i_2.G, true, 0, -1));
        // No child lists are built here, unlike Okio's index, which adds each entry to its
        // parent's children.
        for (Object o : entries) {
            k_2 entry = (k_2) o;
            if (index.put(entry.a, entry) != null) continue;
            okio.Path parent = entry.a.p.parent();
            while (parent != null) {
                b0_2 key = new b0_2(parent);
                if (index.containsKey(key)) break;
                index.put(key, new k_2(key, true, 0, -1));
                parent = parent.parent();
            }
        }
        return index;
    }
}
