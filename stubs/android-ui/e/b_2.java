// Stand-in for Activity Compose's back registration (obfuscated name): a = navigation dispatcher, b = OnBackPressedDispatcher.
package e;

public class b_2 {
    public final b6.c_2 a;
    public final c.k0_2 b;

    public b_2(b6.c_2 a, c.k0_2 b) { this.a = a; this.b = b; }
}
