// Stand-in for a merged lambda (renamed spelling): the content type of a grid item (none).
package items;

public final class ItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemProvider(int kind, java.util.List<?> items) {}

    public Object invoke(Object index) { return null; }
}
