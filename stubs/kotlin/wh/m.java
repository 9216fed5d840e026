// Stand-in for Kotlin's Regex (obfuscated name).
package wh;
public final class m {
    public final kotlin.text.Regex r;
    public m(String pattern) { r = new kotlin.text.Regex(pattern); }
}
