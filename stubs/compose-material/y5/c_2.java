// Stand-in for Navigation3's EntryProvider registration (obfuscated name): content key, metadata and content for one class of keys.
package y5;
public final class c_2 {
    public final mh.c_2 b, c; public final Object d;
    public c_2(mh.c_2 contentKey, mh.c_2 metadata, Object content) { b = contentKey; c = metadata; d = content; }
}
