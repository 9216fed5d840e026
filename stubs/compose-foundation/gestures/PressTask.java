// Stand-in for a merged Compose coroutine lambda (renamed spelling): press interaction.
package gestures;

public class PressTask extends f0.Fn {
    public PressTask(Object... a) { super(0, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null, a.length > 3 ? a[3] : null); }

    protected Object run(Object... a) { return kotlin.Unit.INSTANCE; }
}
