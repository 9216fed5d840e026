// Stand-in for Compose foundation's popup position provider (obfuscated name).
package v0;

public class c_2 {
    public Object b(Object... a) { return null; }
}
