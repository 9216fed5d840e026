// Stand-in for Compose foundation's text input session (renamed spelling): close ends it.
package app.runtime;

public class RuntimeSession {
    public boolean open = true;

    public static void close(RuntimeSession s) { s.open = false; }
}
