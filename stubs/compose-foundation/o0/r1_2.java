// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name): b = offset, f = orientation.
package o0;

public class r1_2 {
    public final k0.a0_2.F b = new k0.a0_2.F(0);
    public final h1.e2_2 f = new h1.e2_2(b0.u1_2.Vertical, null);
}
