// Stand-in for a merged Compose lambda (obfuscated name): a homework card's content, its title.
package o0;

public class a_2 extends f0.Fn {
    public a_2(Object... a) { super(0, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null, a.length > 3 ? a[3] : null); }

    protected Object run(Object... a) {
        standin.compose.Shown.add("Text", (String) call(x, "getTitle"), null, true, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
