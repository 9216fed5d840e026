/*
 * Adapts an Appendable to CharSink, and every append returns this so calls can be chained. In mode
 * 0, IOExceptions from the target are rethrown unchecked as WrappedIoException. Mode 1 casts the
 * target to StringBuilder, so a mode 1 sink needs a StringBuilder target.
 */
package app.text;

import failure.WrappedIoException;

import java.io.IOException;

// Mode 0 writes through the Appendable interface, mode 1 writes straight into a StringBuilder
public final class AppendableCharSink extends CharSink {
    public final int mode;
    public final Appendable target;

    public AppendableCharSink(Appendable target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final CharSink append(char c) {
        switch (mode) {
            case 0:
                try {
                    target.append(c);
                } catch (IOException e) {
                    throw new WrappedIoException(e);
                }
                return this;
            default:
                ((StringBuilder) target).append(c);
                return this;
        }
    }

    @Override
    public final CharSink append(String s) {
        switch (mode) {
            case 0:
                try {
                    target.append(s);
                } catch (IOException e) {
                    throw new WrappedIoException(e);
                }
                return this;
            default:
                ((StringBuilder) target).append((CharSequence) s);
                return this;
        }
    }

    @Override
    public final CharSink append(char[] chars, int length) {
        switch (mode) {
            case 0:
                try {
                    // Writes only the first length chars, starting at index 0; mode 0 first copies
                    // them into a new String.
                    target.append(new String(chars, 0, length));
                } catch (IOException e) {
                    throw new WrappedIoException(e);
                }
                return this;
            default:
                ((StringBuilder) target).append(chars, 0, length);
                return this;
        }
    }

    @Override
    public String toString() {
        // Only mode 1 returns the buffered text; every other mode keeps Object's default string.
        switch (mode) {
            case 1:
                return ((StringBuilder) target).toString();
            default:
                return super.toString();
        }
    }
}
