/*
 * An abstract character sink whose append overloads return the sink for chaining. of() builds a
 * mode 1 sink for a non-null builder and a mode 0 sink for null.
 */
package app.text;

public abstract class CharSink {
    public abstract CharSink append(char c);

    public abstract CharSink append(String s);

    public abstract CharSink append(char[] chars, int length);

    public static CharSink of(StringBuilder sb) {
        return sb != null ? new AppendableCharSink(sb, 1) : new AppendableCharSink(sb, 0);
    }
}
