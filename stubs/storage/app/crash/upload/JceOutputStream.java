// Stand-in for Bugly's JceOutputStream (another renamed spelling), sharing the StructOutputStream buffer.
package app.crash.upload;

public class JceOutputStream extends StructOutputStream {
    public JceOutputStream() {
    }

    JceOutputStream(StructOutputStream o) {
        super(o.bytes);
        charset = o.charset;
    }

    static JceOutputStream of(StructOutputStream o) {
        return o instanceof JceOutputStream ? (JceOutputStream) o : new JceOutputStream(o);
    }
}
