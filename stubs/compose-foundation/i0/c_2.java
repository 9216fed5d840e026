// Stand-in for Compose foundation's GridItemSpan (obfuscated name): a = packed span.
package i0;

public final class c_2 {
    public final long a;

    public c_2(long span) { a = span; }
}
