// Source of the current focused/highlighted channel values.
package app.ui;
public final class ChannelSource {
    public final h1.m1_2 focused = h1.v_2.q(Boolean.FALSE), highlighted = h1.v_2.q(Boolean.FALSE);
    /**
     * Returns a boxed true if either flag is true, e.g. focused false and highlighted true gives
     * true.
     */
    public Object current() { return (Boolean) focused.getValue() || (Boolean) highlighted.getValue(); }
}
