// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): a = set(key, value).
package d3;

public interface g0_2 {
    Object c = new Object();

    void a(Object key, Object value);
}
