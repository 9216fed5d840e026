// Stand-in for a merged Compose lambda (renamed spelling): runs an item()'s content for its single index.
package app.layout;

public final class ContentWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final kotlin.jvm.functions.Function3<Object, Object, Object, ?> content;

    public ContentWrapper(int kind, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) { this.content = content; }

    public Object invoke(Object scope, Object index, Object c, Object changed) { return content.invoke(scope, c, changed); }
}
