// Stand-in for a merged Compose lambda (renamed spelling): an item()'s content run for its index.
package app.layout;

public final class ItemContentLambda extends f0.Fn {
    public ItemContentLambda(int kind, kotlin.jvm.functions.Function3 content) { super(kind, content, null, null, null); }

    protected Object run(Object... a) { return ((kotlin.jvm.functions.Function3) x).invoke(a[0], a[2], a[3]); }
}
