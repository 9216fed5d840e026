// Stand-in for AndroidX AppCompat's AppCompatSpinner (obfuscated name).
package p;

public class t0_2 extends android.widget.Spinner {
    public o.b0_2 G;

    public t0_2(android.content.Context context) { super(context); }

    public o.b0_2 getInternalPopup() { return G; }
}
