// Stand-in for Glide's UnitTranscoder (obfuscated name): hands the resource back unchanged.
package m9;

public final class f_2 implements y8.m {
    @Override public Object transcode(Object resource, Object options) { return resource; }
}
