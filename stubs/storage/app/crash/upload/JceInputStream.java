// Stand-in for Bugly's JceInputStream (another renamed spelling), sharing the StructInputStream buffer.
package app.crash.upload;

public class JceInputStream extends StructInputStream {

    public JceInputStream() {
    }

    static JceInputStream of(StructInputStream i) {
        if (i instanceof JceInputStream) return (JceInputStream) i;
        JceInputStream j = new JceInputStream();
        j.buffer = i.buffer;
        j.charset = i.charset;
        return j;
    }
}
