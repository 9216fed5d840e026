// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name).
package o0;

public class w0_2 {
    public boolean hasFocus;

    public boolean b() { return hasFocus; }

    public Object a, e;
    public l3.l_2 d;
    public o0.u_2 v, w;
}
