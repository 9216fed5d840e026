// Stand-in for Compose foundation's scrollable container node (obfuscated name, descriptive package): Q = enabled.
package app.coroutine;

public class b2_2 {
    public boolean Q;
}
