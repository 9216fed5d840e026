/*
 * Per-join state: a builder borrowed from BuilderPool at construction, a flag marking the first
 * item, and the fixed separator.
 */
package app.text;

public final class JoinAccumulator {
    public StringBuilder buffer = BuilderPool.borrowBuilder();
    public boolean first = true;
    public final String separator;

    public JoinAccumulator(String separator) {
        this.separator = separator;
    }
}
