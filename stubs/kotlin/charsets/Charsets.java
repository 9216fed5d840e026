// Stand-in for Kotlin's Charsets (another spelling).
package charsets;
public final class Charsets { public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8; }
