// Stand-in for Compose foundation's fling frame callback (obfuscated name): k = go on after this offset (never, without layout).
package b0;

public class n1_2 {
    public Object k(Object offset) { return Boolean.FALSE; }
}
