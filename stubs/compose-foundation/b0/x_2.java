// Stand-in for a merged Compose lambda (obfuscated name): 18 = a button label showing its text.
package b0;

public final class x_2 extends f0.Fn {
    public x_2(int kind, Object text) { super(kind, text, null, null, null); }

    protected Object run(Object... a) {
        if (kind == 18) standin.compose.Shown.add("Text", String.valueOf(x), null, true, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
