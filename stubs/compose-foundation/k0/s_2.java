// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (obfuscated name).
package k0;

public final class s_2 {
    public final mh.g_2 a;
    public final mh.c_2 b;
    public final int c;

    public s_2(mh.g_2 content, mh.c_2 key, int count) {
        a = content;
        b = key;
        c = count;
    }
}
