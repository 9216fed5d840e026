// Stand-in for Glide's ResourceTranscoder (obfuscated name).
package y8;

public interface m {
    Object transcode(Object resource, Object options);
}
